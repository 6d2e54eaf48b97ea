/*
 * Draws the inner row of one shop card from the values captured at construction: the icon, title,
 * description, a status label and a colour chosen from selected, enabled and price.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// shopItemCard's Surface content.
public final class ShopItemContent implements Function2 {
    public final po0 icon;
    public final boolean selected;
    public final boolean enabled;
    public final String title;
    public final String description;
    public final int price;

    public ShopItemContent(po0 icon, boolean selected, boolean enabled, String title, String description, int price) {
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    /**
     * selected is tested before enabled, so a selected item reads SELECTED even when enabled is
     * false. With both false and price 150, the label is "150 coins" and the second colour is
     * used. The second argument is not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // A theme in use shows SELECTED, an unlocked one OWNED, a locked one its price; the card itself is clickable.
        CardLambda.row((ju) p1, null, icon, title, description, selected ? "SELECTED" : enabled ? "OWNED" : price + " coins",
                selected || enabled ? 4281236786L : 4289097472L);
        return Unit.INSTANCE;
    }
}
