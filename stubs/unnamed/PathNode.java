// Stand-in for Jetpack Compose ui: PathNode.RelativeVerticalTo (v dy), as the FlashOn icon's node list reads.
package unnamed;

public final class PathNode {
    public final float a;
    public PathNode(float dy) { a = dy; }
}
