package unnamed;

// kind 0: settingsItem's Surface content; 1: actionButton's Surface content.
public final class IconLabelContent implements mj0 {
    public final po0 icon;
    public final long color;
    public final String label;
    public final int kind;

    public IconLabelContent(po0 icon, long color, String label, int kind) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(kind == 0 ? "issue 7: settings item content" : "issue 5: action button content");
    }
}
