package unnamed;

// kind 0 (onBack, plant state): the shop screen's top bar; 1 (tab titles, selected tab state): the shop's tabs;
// 2 (plant, view model): actionPanel's Surface content.
public final class PlantShopOptions implements mj0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlantShopOptions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(kind == 2 ? "issue 5: action panel content" : "issue 6: shop top bar and tabs");
    }
}
