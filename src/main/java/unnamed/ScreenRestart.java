/*
 * Calls gameScreen or mainMenuScreen again with the callbacks captured on the last call. The two
 * public constructors differ only in the fourth parameter's type, so the compiler picks one by
 * that type, and both store the value as Object. Callers must pair which 0 with the view model and
 * which 1 with onShop to match the casts in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// which 0 restarts gameScreen (fourth value the view model), 1 mainMenuScreen (fourth value onShop).
public final class ScreenRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Object fourth;
    public final int changed;
    public final int which;

    public ScreenRestart(Function0 onBack, Function0 onSettings, Function0 onShop, PlantViewModel viewModel, int changed, int which) {
        this(onBack, onSettings, onShop, (Object) viewModel, changed, which);
    }

    public ScreenRestart(Function0 onStart, Function0 onHardcore, Function0 onSettings, Function0 onShop, int changed, int which) {
        this(onStart, onHardcore, onSettings, (Object) onShop, changed, which);
    }

    private ScreenRestart(Function0 first, Function0 second, Function0 third, Object fourth, int changed, int which) {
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
            // first, second and third are onBack, onSettings and onShop here, and onStart,
            // onHardcore and onSettings for the main menu below.
            SimulatorUiKt.gameScreen(first, second, third, (PlantViewModel) fourth, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.mainMenuScreen(first, second, third, (Function0) fourth, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
