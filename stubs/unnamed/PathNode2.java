// Stand-in for Jetpack Compose ui: PathNode.Close.
package unnamed;

public final class PathNode2 {
    public static final PathNode2 close = new PathNode2();
    private PathNode2() {}
}
