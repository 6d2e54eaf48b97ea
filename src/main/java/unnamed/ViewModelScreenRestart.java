/*
 * Captures a screen's back action and view model, and calls that screen again when invoked with a
 * ju. which 0 picks shopScreen, and any other value, such as 2, picks settingsScreen. The lowest
 * bit of changed is set before yl.T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// which 0 restarts shopScreen, 1 settingsScreen.
public final class ViewModelScreenRestart implements Function2 {
    public final Function0 onBack;
    public final PlantViewModel viewModel;
    public final int changed;
    public final int which;

    public ViewModelScreenRestart(Function0 onBack, PlantViewModel viewModel, int changed, int which) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (which == 0) {
            SimulatorUiKt.shopScreen(onBack, viewModel, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.settingsScreen(onBack, viewModel, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
