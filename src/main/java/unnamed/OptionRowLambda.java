package unnamed;

// The 5-value form (icon, selected, count, title, subtitle) is optionCard's Surface content; the form with
// onCheckedChange and changed restarts toggleRow.
public final class OptionRowLambda implements mj0 {
    public final String label;
    public final po0 icon;
    public final boolean checked;
    public final ij0 onCheckedChange;
    public final int changed;
    public final boolean restart;

    public OptionRowLambda(po0 icon, boolean selected, int count, String title, String subtitle) {
        this.label = title;
        this.icon = icon;
        this.checked = selected;
        this.onCheckedChange = null;
        this.changed = 0;
        this.restart = false;
    }

    public OptionRowLambda(String label, po0 icon, boolean checked, ij0 onCheckedChange, int changed) {
        this.label = label;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            throw new UnsupportedOperationException("issue 6: shop option card content");
        }
        SimulatorUiKt.toggleRow(label, icon, checked, onCheckedChange, (ju) p1, yl.T(changed | 1));
        return su2.a;
    }
}
