package unnamed;

// StatChipLambda(icon, color, value) is statChip's Surface content; (icon, value, color, changed) restarts statChip.
public final class StatChipLambda implements mj0 {
    public final po0 icon;
    public final float value;
    public final long color;
    public final int changed;
    public final boolean restart;

    public StatChipLambda(po0 icon, long color, float value) {
        this.icon = icon;
        this.value = value;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    public StatChipLambda(po0 icon, float value, long color, int changed) {
        this.icon = icon;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            throw new UnsupportedOperationException("issue 5: stat chip content");
        }
        SimulatorUiKt.statChip(icon, value, color, (ju) p1, yl.T(changed | 1));
        return su2.a;
    }
}
