// Stand-in for Jetpack Compose ui: a one-value PathNode of the Yard icon's second path (which node kind is not yet identified).
package unnamed;

public final class PathNode3 {
    public final float a;
    public PathNode3(float v) { a = v; }
}
