// Stand-in for Jetpack Compose foundation: Row and Column with content (inline in the library: most callers have them
// expanded; the app's lambdas call them here), each emitting its node the way the expanded code does; and
// Text / Icon with their usual named arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Layouts {
    public static void row(ju c, wc1 modifier, ko0.Horizontal arrangement, fm0.Vertical alignment, Function2 content) {
        layout(c, modifier, m52.a(arrangement, alignment, c, 0), content);
    }
    public static void column(ju c, wc1 modifier, ko0.Vertical arrangement, eh alignment, Function2 content) {
        layout(c, modifier, pr.a(arrangement, alignment, c, 0), content);
    }

    /** Text(text, modifier, color, fontSize = sp, fontWeight) with the other parameters defaulted (null modifier: none). */
    public static void text(ju c, String text, wc1 modifier, long color, int sp, ph0 weight) {
        hn2.b(text, modifier, color, e32.d(sp), null, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                0x1FFD0 | (modifier == null ? 2 : 0) | (weight == null ? 0x20 : 0));
    }

    /** Icon(icon, no description, Modifier.size(dp), tint). */
    public static void icon(ju c, po0 icon, float dp, long tint) {
        jo0.a(icon, null, androidx.compose.foundation.layout.c.e(tc1.a, dp), tint, c, 0, 0);
    }

    private static void layout(ju c, wc1 modifier, Object policy, Function2 content) {
        int hash = c.P;
        c.X();
        if (c.O) c.l(au.b);
        else c.h0();
        s62.f(c, au.e, policy);
        s62.f(c, au.d, c.m());
        if (c.O || !Intrinsics.areEqual(c.I(), hash)) jy.p(hash, c, hash, au.f);
        s62.f(c, au.c, modifier);
        content.invoke(c, 0);
        c.p(true);
    }
}
