/*
 * Calls one of two composables again with the values captured from the last call; changed goes
 * through yl.T with bit 0 set. first must be a String when which is 0 and a Plant otherwise, or
 * the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// which 0 restarts weatherParticles (first value the weather), 1 actionPanel (first value the plant).
public final class PlantStateRestart implements Function2 {
    public final Object first;
    public final PlantViewModel viewModel;
    public final int changed;
    public final int which;

    public PlantStateRestart(Object first, PlantViewModel viewModel, int changed, int which) {
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (which == 0) {
            SimulatorUiKt.weatherParticles((String) first, viewModel, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.actionPanel((Plant) first, viewModel, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
