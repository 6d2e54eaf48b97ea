/*
 * Hands a theme click to theme() with the unlocked ids and the index captured at construction.
 * Theme 0 becomes id 1: free when "1" is in themes, otherwise 120 coins.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click actions of the shop's three lockable themes (0, 1, 2), given the unlocked theme ids.
public final class ThemePurchaseAction implements Function0 {
    public final java.util.List themes;
    public final PlantViewModel viewModel;
    public final int theme;

    public ThemePurchaseAction(java.util.List themes, PlantViewModel viewModel, int theme) {
        this.themes = themes;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        ShopPurchasesKt.theme(viewModel, themes, theme);
        return Unit.INSTANCE;
    }
}
