package unnamed;

import kotlin.Unit;

// which 0 restarts shopScreen, 1 settingsScreen.
public final class ViewModelScreenRestart implements mj0 {
    public final xi0 onBack;
    public final PlantViewModel viewModel;
    public final int changed;
    public final int which;

    public ViewModelScreenRestart(xi0 onBack, PlantViewModel viewModel, int changed, int which) {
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
