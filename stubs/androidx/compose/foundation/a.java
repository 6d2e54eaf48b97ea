// Stand-in for Jetpack Compose foundation: background (a brush, b colour+shape), clickable (d, e), rememberScrollState (g), verticalScroll (h).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import unnamed.*;

public class a {
    static UnsupportedOperationException u4(String what) { return new UnsupportedOperationException("issue 4: " + what); }
    public static wc1 a(wc1 modifier, qe brush) { throw u4("Modifier.background(brush)"); }
    public static wc1 b(wc1 modifier, long color, Shape shape) { throw u4("Modifier.background"); }
    public static wc1 d(wc1 modifier, pe1 interactionSource, Object indication, boolean enabled, Object role, xi0 onClick, int mask) { throw u4("Modifier.clickable"); }
    public static wc1 e(wc1 modifier, xi0 onClick) { throw u4("Modifier.clickable"); }
    public static wc1 e(Modifier modifier, xi0 onClick) { return e((wc1) modifier, onClick); }
    public static ScrollState g(ju composer) { throw u4("rememberScrollState"); }
    public static wc1 h(wc1 modifier, ScrollState state) { throw u4("Modifier.verticalScroll"); }
}
