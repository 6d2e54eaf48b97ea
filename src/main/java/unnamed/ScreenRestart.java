package unnamed;

import kotlin.Unit;

// which 0 restarts gameScreen (fourth value the view model), 1 mainMenuScreen (fourth value onShop).
public final class ScreenRestart implements mj0 {
    public final xi0 first;
    public final xi0 second;
    public final xi0 third;
    public final Object fourth;
    public final int changed;
    public final int which;

    public ScreenRestart(xi0 onBack, xi0 onExtra, xi0 onSettings, PlantViewModel viewModel, int changed, int which) {
        this(onBack, onExtra, onSettings, (Object) viewModel, changed, which);
    }

    public ScreenRestart(xi0 onStart, xi0 onHardcore, xi0 onSettings, xi0 onShop, int changed, int which) {
        this(onStart, onHardcore, onSettings, (Object) onShop, changed, which);
    }

    private ScreenRestart(xi0 first, xi0 second, xi0 third, Object fourth, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (which == 0) {
            SimulatorUiKt.gameScreen(first, second, third, (PlantViewModel) fourth, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.mainMenuScreen(first, second, third, (xi0) fourth, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
