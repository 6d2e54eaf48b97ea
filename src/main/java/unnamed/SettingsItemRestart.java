/*
 * Calls settingsItem again with its captured label, icon, tint and click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemRestart implements Function2 {
    public final String label;
    public final po0 icon;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(String label, po0 icon, long tint, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed goes through yl.T with bit 0 set, while defaults passes through unchanged, so
        // the same parameters keep their default values.
        SimulatorUiKt.settingsItem(label, icon, tint, onClick, (ju) p1, yl.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
