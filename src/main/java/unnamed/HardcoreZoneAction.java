/*
 * Turns a tap on one of hardcore mode's hidden zones into a care action on the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The three hidden touch zones of hardcore mode: zone 0 waters (care action 13), 1 feeds (4), 2 gives sunlight (5).
public final class HardcoreZoneAction implements Function0 {
    public final PlantViewModel viewModel;
    public final int zone;

    public HardcoreZoneAction(PlantViewModel viewModel, int zone) {
        this.viewModel = viewModel;
        this.zone = zone;
    }

    @Override
    public final Object invoke() {
        // Any zone other than 0 or 1 gives action 5, so zone 2 and above all give sunlight.
        PlantModesKt.act(viewModel, zone == 0 ? 13 : zone == 1 ? 4 : 5);
        return Unit.INSTANCE;
    }
}
