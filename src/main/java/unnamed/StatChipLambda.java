/*
 * One class serves two uses, chosen by the constructor. The three-argument form draws the chip's
 * row. The four-argument form sets restart and calls statChip again with the captured values. The
 * chip form takes color before value, and the restart form takes value before color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// StatChipLambda(icon, color, value) is statChip's Surface content; (icon, value, color, changed) restarts statChip.
public final class StatChipLambda implements Function2 {
    public final po0 icon;
    public final float value;
    public final long color;
    public final int changed;
    public final boolean restart;

    public StatChipLambda(po0 icon, long color, float value) {
        this.icon = icon;
        this.value = value;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    public StatChipLambda(po0 icon, float value, long color, int changed) {
        this.icon = icon;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            // The stat's icon in its colour and its value in percent.
            ju c = (ju) p1;
            Layouts.row(c, androidx.compose.foundation.layout.b.h(tc1.a, 12f, 8f, 0), ko0.a, fm0.A, (c1, ch) -> {
                Layouts.icon(c, icon, 20f, color);
                n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, 6f));
                // The value is rounded to the nearest whole number, so 42.5 shows as 43%.
                Layouts.text(c, Math.round(value) + "%", null, ct2.c(4279983648L), 14, ph0.v);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Only the restart form reaches this call, with the lowest bit of changed set before yl.T.
        SimulatorUiKt.statChip(icon, value, color, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
