/*
 * Carries choiceCard's arguments for two uses, chosen by restart. One use draws the card's content
 * as a shop row through CardLambda.row. The other is a restart that calls choiceCard again with
 * the stored arguments. The public constructors differ in parameter order and count, and the
 * private one stores them all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The 6-value form is choiceCard's Surface content; the 7-value form restarts choiceCard.
public final class ItemCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int value;
    public final po0 icon;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final boolean restart;

    public ItemCardLambda(boolean selected, po0 icon, Function0 onClick, String title, String subtitle, int value) {
        this(title, subtitle, value, icon, selected, onClick, 0, false);
    }

    public ItemCardLambda(String title, String subtitle, int value, po0 icon, boolean selected, Function0 onClick,
            int changed) {
        this(title, subtitle, value, icon, selected, onClick, changed, true);
    }

    private ItemCardLambda(String title, String subtitle, int value, po0 icon, boolean selected, Function0 onClick,
            int changed, boolean restart) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // An unowned upgrade with value 300 reads "300 coins" in the price colour CardLambda uses
        // for shop items. An owned one reads ACTIVE in the other colour, whatever its value.
        if (!restart) {
            // An upgrade the plant has shows ACTIVE instead of its price; a tap buys it.
            CardLambda.row((ju) p1, onClick, icon, title, subtitle, selected ? "ACTIVE" : value + " coins",
                    selected ? 4281236786L : 4289097472L);
            return Unit.INSTANCE;
        }
        SimulatorUiKt.choiceCard(title, subtitle, value, icon, selected, onClick, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
