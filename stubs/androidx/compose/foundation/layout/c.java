// Stand-in for Jetpack Compose foundation: size modifiers (field a fillMaxWidth, field b fillMaxSize, b height, e size, h width).
package androidx.compose.foundation.layout;

import unnamed.wc1;

public class c {
    public static final FillElement a = new FillElement(1, 1.0F), b = new FillElement(2, 1.0F);
    static UnsupportedOperationException u4(String what) { return new UnsupportedOperationException("issue 4: " + what); }
    public static wc1 b(wc1 modifier, float height) { throw u4("Modifier.height"); }
    public static wc1 e(wc1 modifier, float size) { throw u4("Modifier.size"); }
    public static wc1 h(wc1 modifier, float width) { throw u4("Modifier.width"); }
}
