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
        throw new UnsupportedOperationException(action == 21 ? "issue 7: cycle weather" : "issue 6: shop purchase");
    }
}
