/*
 * Keeps every argument of one shopItemCard call. When invoked with a ju, it calls shopItemCard
 * again with those same values. Only changed is altered on the way: its lowest bit is set before
 * it passes through yl.T, while defaults goes through as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopItemRestart implements Function2 {
    public final String title;
    public final String description;
    public final po0 icon;
    public final boolean selected;
    public final boolean enabled;
    public final int price;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ShopItemRestart(String title, String description, po0 icon, boolean selected, boolean enabled, int price,
            Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.price = price;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every value comes from the fields, so each invocation repeats the captured call. The second
     * argument is not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SimulatorUiKt.shopItemCard(title, description, icon, selected, enabled, price, onClick, (ju) p1,
                yl.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
