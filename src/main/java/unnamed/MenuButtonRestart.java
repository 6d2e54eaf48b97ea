/*
 * Restarts menuButton. It holds one call's onClick, label, icon, colour and changed flags. Each
 * invoke calls menuButton again with them and the first value it receives, with the lowest bit of
 * changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuButtonRestart implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final po0 icon;
    public final long color;
    public final int changed;

    public MenuButtonRestart(Function0 onClick, String label, po0 icon, long color, int changed) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SimulatorUiKt.menuButton(onClick, label, icon, color, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
