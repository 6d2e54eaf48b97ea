// Stand-in for Jetpack Compose ui: PathNode.RelativeHorizontalTo (h dx), as the FlashOn icon's node list reads.
package unnamed;

public final class PathNode4 {
    public final float a;
    public PathNode4(float dx) { a = dx; }
}
