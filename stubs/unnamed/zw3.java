// Stand-in for Jetpack Compose: IconButton (short name zw3.b), tween (J) and infiniteRepeatable (y) specs.
package unnamed;

public class zw3 {
    public static final class Tween {
        public final int a;
        public final d90 b;
        public Tween(int durationMillis, d90 easing) { a = durationMillis; b = easing; }
    }
    public static final class Repeat {
        public final Tween a;
        public final boolean b;
        public Repeat(Tween animation, boolean reverse) { a = animation; b = reverse; }
    }
    public static Tween J(int durationMillis, int mask, d90 easing) { return new Tween(durationMillis, (mask & 4) != 0 ? null : easing); }
    public static Repeat y(Tween animation, int mask) { return new Repeat(animation, (mask & 2) == 0); }
    public static void b(xi0 onClick, wc1 modifier, boolean enabled, Object colors, mj0 content, ju composer, int changed, int defaults) { throw ju.u4("IconButton"); }
}
