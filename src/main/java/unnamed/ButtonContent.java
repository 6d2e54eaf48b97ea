package unnamed;

// kind 0: menuButton's content; 1: tileButton's content.
public final class ButtonContent implements mj0 {
    public final po0 icon;
    public final String label;
    public final int kind;

    public ButtonContent(po0 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 5: main menu button content");
    }
}
