/*
 * Switches the whole app between four screens through one integer state kept by the composer, and
 * gives each screen callbacks that write that state. menu, shop and settings are rebuilt on every
 * invocation, and each sets a fixed screen number. The main menu's two play actions set the game
 * mode first. Any number other than 1, 2 or 3 shows the main menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The content that the app's theme wraps (ScreenContentLambda case 1): the screen in view, kept in a remembered state.
// 0 the main menu, 1 the game, 2 the shop, 3 the settings; every back control returns to the menu.
public final class ThemeContent implements Function2 {
    public final State plantState;
    public final PlantViewModel viewModel;

    public ThemeContent(State plantState, PlantViewModel viewModel) {
        this.plantState = plantState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju composer = (ju) p1;
        // The state is created with 0, so the first composition shows the main menu.
        kf1 screen = (kf1) composer.remember(() -> x52.m(0));
        Function0 menu = () -> go(screen, 0), shop = () -> go(screen, 2), settings = () -> go(screen, 3);
        int shown = (Integer) screen.getValue();
        // Each screen in a group of its own key, so one screen's remembered values never meet another's.
        composer.T(shown);
        if (shown == 1) {
            // The top-right button of the game's bar is the shop; the game never calls onSettings.
            SimulatorUiKt.gameScreen(menu, settings, shop, viewModel, composer, 0);
        } else if (shown == 2) {
            SimulatorUiKt.shopScreen(menu, viewModel, composer, 0);
        } else if (shown == 3) {
            SimulatorUiKt.settingsScreen(menu, viewModel, composer, 0);
        } else {
            SimulatorUiKt.mainMenuScreen(() -> play(screen, false), () -> play(screen, true), settings, shop, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so that the lambdas built on it fit Function0.
     */
    private static Object go(kf1 screen, int which) {
        screen.setValue(which);
        return Unit.INSTANCE;
    }

    // START SIMULATION plays in normal mode, HARDCORE MODE in realistic mode (Plant.isRealisticMode, read by gameScreen).
    private Object play(kf1 screen, boolean realistic) {
        // The mode is handed to the view model before the screen changes to the game.
        PlantModesKt.setRealisticMode(viewModel, realistic);
        return go(screen, 1);
    }
}
