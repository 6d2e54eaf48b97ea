package unnamed;

// toggleRow's Surface content.
public final class ToggleRowContent implements mj0 {
    public final po0 icon;
    public final String label;
    public final boolean checked;
    public final ij0 onCheckedChange;

    public ToggleRowContent(po0 icon, String label, boolean checked, ij0 onCheckedChange) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 7: settings toggle row content");
    }
}
