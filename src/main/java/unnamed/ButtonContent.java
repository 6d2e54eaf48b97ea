/*
 * Lays out a button's icon, a spacer and its label in one row, with sizes and colour picked by
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind 0: menuButton's content (white icon and label on the button's colour); 1: tileButton's content (dark green on white).
public final class ButtonContent implements Function2 {
    public final po0 icon;
    public final String label;
    public final int kind;

    public ButtonContent(po0 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju c = (ju) p1;
        // kind 0 uses a 28 dp icon, a 12 dp gap and size 18 text in white. Any other kind uses 24,
        // 8 and 14 in the dark colour.
        long color = kind == 0 ? ar.e : ct2.c(4279983648L);
        Layouts.row(c, androidx.compose.foundation.layout.c.b, ko0.d, fm0.A, (c1, ch) -> {
            Layouts.icon(c, icon, kind == 0 ? 28f : 24f, color);
            n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, kind == 0 ? 12f : 8f));
            Layouts.text(c, label, null, color, kind == 0 ? 18 : 14, ph0.v);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
