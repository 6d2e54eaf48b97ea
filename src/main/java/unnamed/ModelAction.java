package unnamed;

import kotlin.Unit;

// kind 4: the settings' "Particle Overload" switch, given the new checked value.
public final class ModelAction implements ij0 {
    public final int kind;
    public final PlantViewModel viewModel;

    public ModelAction(int kind, PlantViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Action 9 flips the stored flag (the row shows only while it is on, so a tap turns it off).
    @Override
    public final Object c(Object checked) {
        PlantModesKt.act(viewModel, 9);
        return Unit.INSTANCE;
    }
}
