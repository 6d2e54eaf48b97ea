/*
 * Carries either the arguments of optionCard's content or those of a toggleRow call, told apart by
 * restart, which the constructor used sets. The content form maps selected to checked and title to
 * label, and draws a shop row through CardLambda.row. The restart form calls toggleRow again with
 * its stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The 5-value form (icon, selected, count, title, subtitle) is optionCard's Surface content; the form with
// onCheckedChange and changed restarts toggleRow.
public final class OptionRowLambda implements Function2 {
    public final String label;
    public final String subtitle;
    public final int count;
    public final po0 icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final boolean restart;

    public OptionRowLambda(po0 icon, boolean selected, int count, String title, String subtitle) {
        this.label = title;
        this.subtitle = subtitle;
        this.count = count;
        this.icon = icon;
        this.checked = selected;
        this.onCheckedChange = null;
        this.changed = 0;
        this.restart = false;
    }

    public OptionRowLambda(String label, po0 icon, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.subtitle = null;
        this.count = 0;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Selected wins over the price: checked shows SELECTED whatever count is. Otherwise count
        // 0 shows FREE and count 200 shows "200 coins". SELECTED and FREE share one colour, and a
        // price uses the other.
        if (!restart) {
            // The card itself is clickable; the row shows SELECTED, FREE or the price.
            CardLambda.row((ju) p1, null, icon, label, subtitle, checked ? "SELECTED" : count == 0 ? "FREE" : count + " coins",
                    checked || count == 0 ? 4281236786L : 4289097472L);
            return Unit.INSTANCE;
        }
        SimulatorUiKt.toggleRow(label, icon, checked, onCheckedChange, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
