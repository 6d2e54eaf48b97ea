// Stand-in for Jetpack Compose ui: PathNode.RelativeLineTo (l dx dy), as the FlashOn icon's node list reads.
package unnamed;

public final class PathNode5 {
    public final float a, b;
    public PathNode5(float dx, float dy) { a = dx; b = dy; }
}
