// Stand-in for Jetpack Compose foundation: padding modifiers (f all sides, h horizontal/vertical, i each side, e PaddingValues,
// d the fixed padding under the menu title, whose amount is not in the code: 8 dp at the top).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.q72;
import unnamed.no1;
import unnamed.tc1;
import unnamed.wc1;

public class b {
    static wc1 pad(wc1 m, float start, float top, float end, float bottom) { return m.d(new ModifierElement(ModifierElement.PADDING, start, top, end, bottom, null)); }
    public static wc1 d() { return pad(tc1.a, 0f, 8f, 0f, 0f); }
    public static wc1 e(wc1 modifier, no1 padding) {
        // Only q72.Padding is accepted here, and anything else throws ClassCastException; Compose
        // reads any PaddingValues through its calculate methods.
        q72.Padding p = (q72.Padding) padding;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }
    public static wc1 f(wc1 modifier, float all) { return pad(modifier, all, all, all, all); }
    // mask bit 0: horizontal defaulted (0), bit 1: vertical defaulted.
    public static wc1 h(wc1 modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0f : horizontal, y = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, x, y, x, y);
    }
    // mask bits 0–3: start, top, end, bottom defaulted (0).
    public static wc1 i(wc1 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
