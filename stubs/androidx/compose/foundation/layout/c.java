// Stand-in for Jetpack Compose foundation: size modifiers (field a fillMaxWidth, field b fillMaxSize, b height, e size, h width).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.wc1;

public class c {
    public static final FillElement a = new FillElement(1, 1.0F), b = new FillElement(2, 1.0F);
    public static wc1 b(wc1 modifier, float height) { return modifier.d(new ModifierElement(ModifierElement.HEIGHT, height, 0, 0, 0, null)); }
    /**
     * Two elements here, width then height; Compose's size adds one SizeElement.
     */
    public static wc1 e(wc1 modifier, float size) { return h(modifier, size).d(new ModifierElement(ModifierElement.HEIGHT, size, 0, 0, 0, null)); }
    public static wc1 h(wc1 modifier, float width) { return modifier.d(new ModifierElement(ModifierElement.WIDTH, width, 0, 0, 0, null)); }
}
