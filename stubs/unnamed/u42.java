// Stand-in for Jetpack Compose ui: DrawTransform (short name u42) over an android.graphics.Canvas; H(pivot, degrees) is rotate.
package unnamed;

public class u42 {
    private final android.graphics.Canvas canvas;
    public u42(android.graphics.Canvas canvas) { this.canvas = canvas; }
    public void H(long pivot, float degrees) { canvas.rotate(degrees, qw4.x(pivot), qw4.y(pivot)); }
}
