// Stand-in for Jetpack Compose ui: Alignment.Vertical as a type (the short vertical alignment type extends it).
package unnamed;

public interface VerticalAlignment {
}
