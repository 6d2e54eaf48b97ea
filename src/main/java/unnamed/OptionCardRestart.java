/*
 * Restarts optionCard. It keeps the arguments of one optionCard call, and each invoke calls
 * optionCard again with them and the first value it receives, with the lowest bit of changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final po0 icon;
    public final boolean selected;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed through unchanged as optionCard's last argument, after the changed flags.
     */
    public final int defaults;

    public OptionCardRestart(String title, String subtitle, po0 icon, boolean selected, int count, Function0 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SimulatorUiKt.optionCard(title, subtitle, icon, selected, count, onClick, (ju) p1, yl.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
