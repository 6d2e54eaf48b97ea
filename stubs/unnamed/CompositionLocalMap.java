// Stand-in for Jetpack Compose runtime: CompositionLocalMap as a type (iq1 extends it).
package unnamed;

public interface CompositionLocalMap {
}
