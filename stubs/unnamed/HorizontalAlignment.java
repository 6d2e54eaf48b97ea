// Stand-in for Jetpack Compose ui: Alignment.Horizontal as a type (eh extends it).
package unnamed;

public interface HorizontalAlignment {
}
