package unnamed;

// Click actions on the view model: 3 to 20 the shop's items, 21 the settings' "Cycle Weather".
public final class PlantShopLambda implements Callback {
    public final PlantViewModel viewModel;
    public final int action;

    public PlantShopLambda(PlantViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (action == 21) {
            // The next weather (action 3; only with weather control unlocked).
            PlantModesKt.act(viewModel, 3);
            return su2.a;
        }
        ShopPurchasesKt.shop(viewModel, action);
        return su2.a;
    }
}
