// Stand-in for SceneView: frame-time helpers.
package unnamed;

public final class FrameTimes {
    public static double secondsSince(long frameTimeNanos, long startNanos) { return (frameTimeNanos - startNanos) / 1e9; }
}
