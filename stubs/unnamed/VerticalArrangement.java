// Stand-in for Jetpack Compose foundation: Arrangement.Vertical as a type (the short arrangement type extends it).
package unnamed;

public interface VerticalArrangement {
}
