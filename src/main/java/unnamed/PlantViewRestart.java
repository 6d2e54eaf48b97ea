/*
 * Calls plantScene or plantCanvas again with the captured plant and modifier, passing changed
 * through yl.T with bit 0 set. Any which other than 0 picks plantCanvas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// which 0 restarts plantScene, 1 plantCanvas.
public final class PlantViewRestart implements Function2 {
    public final Plant plant;
    public final wc1 modifier;
    public final int changed;
    public final int which;

    public PlantViewRestart(Plant plant, wc1 modifier, int changed, int which) {
        this.plant = plant;
        this.modifier = modifier;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (which == 0) {
            SimulatorUiKt.plantScene(plant, modifier, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.plantCanvas(plant, modifier, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
