/*
 * Restarts actionButton. It keeps every argument of one actionButton call, and each invoke calls
 * actionButton again with them and the first value it receives, with the lowest bit of changed
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRestart implements Function2 {
    public final Function0 onClick;
    public final po0 icon;
    public final String label;
    public final long color;
    public final wc1 modifier;
    public final int changed;

    public ActionButtonRestart(Function0 onClick, po0 icon, String label, long color, wc1 modifier, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SimulatorUiKt.actionButton(onClick, icon, label, color, modifier, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
