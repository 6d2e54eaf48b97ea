// Stand-in for Jetpack Compose ui: PathNode.MoveTo (M x y).
package unnamed;

public final class PathNode7 {
    public final float a, b;
    public PathNode7(float x, float y) { a = x; b = y; }
}
