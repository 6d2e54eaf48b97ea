// Stand-in for Jetpack Compose ui: AndroidPath (short name q8) over android.graphics.Path a.
package unnamed;

import android.graphics.Path;

public class q8 {
    public final Path a;
    public q8(Path path) { a = path; }
    public void d(float x, float y) { a.moveTo(x, y); }
    public void c(float x, float y) { a.lineTo(x, y); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
}
