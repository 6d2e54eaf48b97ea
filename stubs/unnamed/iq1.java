// Stand-in for Jetpack Compose runtime: CompositionLocalMap (short name iq1).
package unnamed;

public interface iq1 extends CompositionLocalMap {
}
