// Stand-in for Jetpack Compose ui: RadialGradient brush (short name sx1): colours a, evenly spaced, around centre b out to radius c.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class sx1 extends qe {
    public final List a;
    public final long b;
    public final float c;
    public sx1(List colors, long center, float radius) { a = colors; b = center; c = radius; }
    Shader shader(float w, float h) { return new RadialGradient(qw4.x(b), qw4.y(b), c, argb(a), null, Shader.TileMode.CLAMP); }
}
