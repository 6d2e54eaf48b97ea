// Stand-in for Jetpack Compose foundation: background (a brush, b colour+shape), clickable (d, e), rememberScrollState (g), verticalScroll (h).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public class a {
    public static wc1 a(wc1 modifier, qe brush) { return modifier.d(new ModifierElement(ModifierElement.BACKGROUND, 0, 0, 0, 0, brush)); }
    public static wc1 b(wc1 modifier, long color, Shape shape) {
        ModifierElement e = new ModifierElement(ModifierElement.BACKGROUND, 0, 0, 0, 0, new mf2(color));
        e.shape = shape;
        return modifier.d(e);
    }
    // mask bit 2: enabled defaulted (true). The indication, role and interactions are kept and ignored.
    public static wc1 d(wc1 modifier, pe1 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        // If enabled is false and not defaulted, no click element is added here; Compose's
        // clickable still adds one, disabled.
        return (mask & 4) == 0 && !enabled ? modifier : e(modifier, onClick);
    }
    public static wc1 e(wc1 modifier, Function0 onClick) { return modifier.d(new ModifierElement(ModifierElement.CLICK, 0, 0, 0, 0, onClick)); }
    public static wc1 e(Modifier modifier, Function0 onClick) { return e((wc1) modifier, onClick); }
    public static ScrollState g(ju composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }
    public static wc1 h(wc1 modifier, ScrollState state) { return modifier.d(new ModifierElement(ModifierElement.SCROLL, 0, 0, 0, 0, state)); }
}
