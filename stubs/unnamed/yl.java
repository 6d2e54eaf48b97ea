// Stand-in for Jetpack Compose: updateChangedFlags (short name yl.T), AlertDialog (b), rememberInfiniteTransition (K), animateFloat (g), CardDefaults.cardColors (u).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class yl {
    public static Object i(ri first, qi second, kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("issue 11: yl.i (SunflowerCoroutine type 2)"); }
    public static int T(int flags) {
        int low = flags & 306783378, high = flags & 613566756;
        return flags & -920350135 | high >> 1 | low | low << 1 & high;
    }
    public static ym u(fr colorScheme) { throw ju.u4("CardDefaults.cardColors"); }
    public static np0 K(ju composer) { throw ju.u4("rememberInfiniteTransition"); }
    public static lp0 g(np0 transition, float initialValue, float targetValue, zw3.Repeat spec, ju composer, int changed) { throw ju.u4("animateFloat"); }
    public static void b(xi0 onDismissRequest, mj0 confirmButton, wc1 modifier, mj0 dismissButton, mj0 title, mj0 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, ju composer,
            int changed) { throw ju.u4("AlertDialog"); }
}
