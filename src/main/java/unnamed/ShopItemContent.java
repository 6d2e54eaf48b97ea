package unnamed;

// shopItemCard's Surface content.
public final class ShopItemContent implements mj0 {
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

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 6: shop item card content");
    }
}
