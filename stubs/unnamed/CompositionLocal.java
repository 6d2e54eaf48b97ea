// Stand-in for Jetpack Compose runtime: CompositionLocal as a type (sh2 implements it).
package unnamed;

public interface CompositionLocal {
}
