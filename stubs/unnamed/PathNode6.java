// Stand-in for Jetpack Compose ui: a PathNode of the Yard icon's second path, read as a relative arc: half a circle, clockwise, with chord a along x (two of them make the circle).
package unnamed;

public final class PathNode6 {
    public final float a;
    public PathNode6(float v) { a = v; }
}
