/*
 * Repeats a weatherOverlay or weatherEffects call with the captured weather string. which 0 picks
 * the overlay and any other value the effects, with the lowest bit of changed set before yl.T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// which 0 restarts weatherOverlay, 1 weatherEffects.
public final class WeatherRestart implements Function2 {
    public final String weather;
    public final int changed;
    public final int which;

    public WeatherRestart(String weather, int changed, int which) {
        this.weather = weather;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (which == 0) {
            SimulatorUiKt.weatherOverlay(weather, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.weatherEffects(weather, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
