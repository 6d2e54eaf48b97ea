/*
 * A settings switch callback that sends action 9 to the view model; act launches
 * PlantActionCoroutine on the view model's scope, so the change to the stored plant happens in
 * that coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// kind 4: the settings' "Particle Overload" switch, given the new checked value.
public final class ParticleOverloadSwitch implements Function1 {
    public final int kind;
    public final PlantViewModel viewModel;

    public ParticleOverloadSwitch(int kind, PlantViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Action 9 flips the stored flag (the row shows only while it is on, so a tap turns it off).
    @Override
    public final Object invoke(Object checked) {
        PlantModesKt.act(viewModel, 9);
        return Unit.INSTANCE;
    }
}
