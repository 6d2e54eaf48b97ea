/*
 * A click callback that passes its fixed action number to ShopPurchasesKt.shop on the view model
 * each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click actions on the view model: 3 to 20 the shop's items, 21 the settings' "Cycle Weather".
public final class PlantShopLambda implements Function0 {
    public final PlantViewModel viewModel;
    public final int action;

    public PlantShopLambda(PlantViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ShopPurchasesKt.shop(viewModel, action);
        return Unit.INSTANCE;
    }
}
