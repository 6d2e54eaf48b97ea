// Stand-in for Jetpack Compose ui: DrawScope under its descriptive name (twin of b80; CanvasScope extends b80).
package unnamed;

public interface CanvasScope extends b80 {
    default long getSize() { return Z().u(); }
    default float toPx(float dp) { return X(dp); }
    static void fillRect(CanvasScope scope, long color, long topLeft, long size, int mask) { throw new UnsupportedOperationException("issue 4: DrawScope.drawRect"); }
    static void fillCircle(CanvasScope scope, long color, float radius, long center, int mask) { throw new UnsupportedOperationException("issue 4: DrawScope.drawCircle"); }
}
