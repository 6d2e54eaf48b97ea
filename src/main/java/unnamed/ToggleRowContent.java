/*
 * Lays out one settings row with an icon, a label and a switch, all from constructor values. The
 * switch shows checked and reports taps through onCheckedChange. The row keeps no state of its
 * own, so it shows a new value only when it is rebuilt with one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// toggleRow's Surface content.
public final class ToggleRowContent implements Function2 {
    public final po0 icon;
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ToggleRowContent(po0 icon, String label, boolean checked, Function1 onCheckedChange) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The icon, the label taking the rest of the row, and the switch.
        ju c = (ju) p1;
        Layouts.row(c, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 16f, 8f, 0), ko0.a, fm0.A, (c1, ch) -> {
            Layouts.icon(c, icon, 24f, ct2.c(4279983648L));
            n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, 16f));
            Layouts.text(c, label, o52.a(), ct2.c(4279983648L), 16, null);
            // A tap calls onCheckedChange with the requested value; what is drawn stays checked
            // until the caller supplies a new one.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, tc1.a, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
