// Stand-in for Jetpack Compose ui: a PathNode of the Yard icon's second path, read as the relative move that starts a circle drawn by two arcs (oo0 moves back by half the next PathNode6 chord; the value 3 is not used).
package unnamed;

public final class PathNode3 {
    public final float a;
    public PathNode3(float v) { a = v; }
}
