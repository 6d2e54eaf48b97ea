// Stand-in for Jetpack Compose ui: RadialGradient brush (short name sx1): colours a around centre b with radius c.
package unnamed;

import java.util.List;

public class sx1 extends qe {
    public final List a;
    public final long b;
    public final float c;
    public sx1(List colors, long center, float radius) { a = colors; b = center; c = radius; }
}
