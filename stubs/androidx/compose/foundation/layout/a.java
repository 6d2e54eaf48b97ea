// Stand-in for Jetpack Compose foundation: BoxScopeInstance (field a) and BoxScope.align (a(modifier, alignment)).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.gh;
import unnamed.wc1;

public class a {
    public static final a a = new a();
    public static wc1 a(wc1 modifier, gh alignment) { return modifier.d(new ModifierElement(ModifierElement.ALIGN, 0, 0, 0, 0, alignment)); }
}
