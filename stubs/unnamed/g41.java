// Stand-in for Jetpack Compose ui: LinearGradient brush (short name g41): colours a from offset b to offset c.
package unnamed;

import java.util.List;

public class g41 extends qe {
    public final List a;
    public final long b, c;
    public g41(List colors, long start, long end) { a = colors; b = start; c = end; }
}
