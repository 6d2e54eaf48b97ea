// Stand-in for Jetpack Compose foundation: padding modifiers (f all sides, h horizontal/vertical, i each side, e PaddingValues, d a padded Modifier).
package androidx.compose.foundation.layout;

import unnamed.no1;
import unnamed.wc1;

public class b {
    static UnsupportedOperationException u4(String what) { return new UnsupportedOperationException("issue 4: " + what); }
    public static wc1 d() { throw u4("Modifier.padding"); }
    public static wc1 e(wc1 modifier, no1 padding) { throw u4("Modifier.padding(PaddingValues)"); }
    public static wc1 f(wc1 modifier, float all) { throw u4("Modifier.padding"); }
    public static wc1 h(wc1 modifier, float horizontal, float vertical, int mask) { throw u4("Modifier.padding"); }
    public static wc1 i(wc1 modifier, float start, float top, float end, float bottom, int mask) { throw u4("Modifier.padding"); }
}
