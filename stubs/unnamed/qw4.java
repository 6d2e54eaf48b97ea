// Stand-in for Jetpack Compose ui: DrawContext (short name qw4) over an android.graphics.Canvas a: u() size, M(size) set size, p() canvas (d() save / p() restore), o the transform (a u42).
package unnamed;

public class qw4 {
    public interface Canvas { void d(); void p(); }
    public final android.graphics.Canvas a;
    public final Object o;
    private final Canvas canvas;
    private long size;

    public qw4(android.graphics.Canvas canvas, long size) {
        a = canvas;
        this.size = size;
        o = new u42(canvas);
        this.canvas = new Canvas() {
            public void d() { canvas.save(); }
            public void p() { canvas.restore(); }
        };
    }
    public long u() { return size; }
    public void M(long size) { this.size = size; }
    public Canvas p() { return canvas; }
    // x and y of a packed Offset or width and height of a packed Size (x in the high 32 bits).
    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
