/*
 * Calls rainEffect again with the captured duration and stormy flag. rainEffect takes the changed
 * mask second and the composer third, unlike the other restart lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RainEffectRestart implements Function2 {
    public final int durationMillis;
    public final boolean stormy;

    /**
     * The changed argument is not stored. invoke always passes the value of yl.T(1) in its place.
     */
    public RainEffectRestart(int durationMillis, int changed, boolean stormy) {
        this.durationMillis = durationMillis;
        this.stormy = stormy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju $composer = (ju) p1;
        int updatedChanged = yl.T(1);
        SimulatorUiKt.rainEffect(this.durationMillis, updatedChanged, $composer, this.stormy);
        return Unit.INSTANCE;
    }
}
