package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSettingRow implements Function2 {
    public final int label;
    public final boolean checkedState;

    /**
     * The changed argument is not stored. invoke always passes the value of yl.T(1) in its place.
     */
    public ToggleSettingRow(int label, int changed, boolean checkedState) {
        this.label = label;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju $composer = (ju) p1;
        int updatedChanged = yl.T(1);
        SimulatorUiKt.rainEffect(this.label, updatedChanged, $composer, this.checkedState);
        return Unit.INSTANCE;
    }
}
