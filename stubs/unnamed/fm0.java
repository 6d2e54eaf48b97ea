// Stand-in for Jetpack Compose ui: Alignment.Companion (short name fm0): q TopStart, s TopEnd, u Center, x BottomCenter, z Top, A CenterVertically, B Start, C CenterHorizontally.
package unnamed;

public class fm0 {
    public interface Vertical extends VerticalAlignment {}
    public static final class Bias implements gh, eh, Vertical {
        public final float h, v;
        public Bias(float h, float v) { this.h = h; this.v = v; }
    }
    public static final gh q = new Bias(-1, -1), s = new Bias(1, -1), u = new Bias(0, 0), x = new Bias(0, 1);
    public static final Vertical z = new Bias(0, -1), A = new Bias(0, 0);
    public static final eh B = new Bias(-1, 0), C = new Bias(0, 0);
}
