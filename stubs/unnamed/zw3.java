// Stand-in for Jetpack Compose: IconButton (short name zw3.b), tween (J) and infiniteRepeatable (y) specs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
    /**
     * The passed repeat mode is ignored: any explicit one acts as reverse, while a defaulted one
     * gives restart, infiniteRepeatable's default.
     */
    public static Repeat y(Tween animation, int mask) { return new Repeat(animation, (mask & 2) == 0); }
    // IconButton: a 40 dp box (unless the modifier sizes it) with the content centred; defaults bit 1 modifier, bit 2 enabled.
    public static void b(Function0 onClick, wc1 modifier, boolean enabled, Object colors, Function2 content, ju composer, int changed, int defaults) {
        composer.V(-1142959010);
        wc1 m = (defaults & 2) != 0 || modifier == null ? tc1.a : modifier;
        LayoutNode n = composer.startNode(LayoutNode.BOX, androidx.compose.foundation.layout.c.e(m, 40f));
        n.setPolicy(ii.d(fm0.u, false));
        n.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(composer, 0);
        composer.p(true);
        composer.s();
    }
}
