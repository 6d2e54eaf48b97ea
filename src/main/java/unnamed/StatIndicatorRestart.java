/*
 * Captures the arguments of one statIndicator call and repeats that call when invoked with a ju.
 * The lowest bit of changed is set before it passes through yl.T, and the second argument is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatIndicatorRestart implements Function2 {
    public final String label;
    public final float progress;
    public final po0 icon;
    public final long color;
    public final int changed;

    public StatIndicatorRestart(String label, float progress, po0 icon, long color, int changed) {
        this.label = label;
        this.progress = progress;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SimulatorUiKt.statIndicator(label, progress, icon, color, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
