// Stand-in for Jetpack Compose ui: the DrawScope (b80 / CanvasScope) that a Canvas hands its draw lambda, over an android.graphics.Canvas.
package unnamed;

public class AndroidDrawScope implements CanvasScope {
    private final float density;
    private final qw4 context;

    public AndroidDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.density = density;
        context = new qw4(canvas, al3.b(width, height));
    }
    public float X(float dp) { return dp * density; }
    public qw4 Z() { return context; }
}
