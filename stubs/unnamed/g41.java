// Stand-in for Jetpack Compose ui: LinearGradient brush (short name g41): colours a, evenly spaced, from offset b to offset c (an infinite coordinate is the draw size's).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class g41 extends qe {
    public final List a;
    public final long b, c;
    public g41(List colors, long start, long end) { a = colors; b = start; c = end; }
    Shader shader(float w, float h) {
        return new LinearGradient(at(qw4.x(b), w), at(qw4.y(b), h), at(qw4.x(c), w), at(qw4.y(c), h), argb(a), null, Shader.TileMode.CLAMP);
    }
    private static float at(float v, float size) { return v == Float.POSITIVE_INFINITY ? size : v; }
}
