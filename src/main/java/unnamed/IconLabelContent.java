/*
 * Lays out the content of two kinds of surface from one icon, colour and label. kind 0 puts them
 * side by side as a settings item, and any other kind stacks them as an action button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind 0: settingsItem's Surface content; 1: actionButton's Surface content.
public final class IconLabelContent implements Function2 {
    public final po0 icon;
    public final long color;
    public final String label;
    public final int kind;

    public IconLabelContent(po0 icon, long color, String label, int kind) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju c = (ju) p1;
        if (kind == 0) {
            // The item's icon and label in its tint (black for a plain item, red for the reset).
            Layouts.row(c, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 16f, 14f, 0), ko0.a, fm0.A, (c1, ch) -> {
                // A 24 dp icon, a 16 dp gap, then the label at size 16, all in the same colour.
                Layouts.icon(c, icon, 24f, color);
                n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, 16f));
                Layouts.text(c, label, null, color, 16, null);
                return Unit.INSTANCE;
            });
        } else {
            // The action's icon over its label, both in the action's colour.
            Layouts.column(c, androidx.compose.foundation.layout.c.b, ko0.d, fm0.C, (c1, ch) -> {
                // A 28 dp icon sits over a size 11 label.
                Layouts.icon(c, icon, 28f, color);
                Layouts.text(c, label, null, color, 11, ph0.v);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
