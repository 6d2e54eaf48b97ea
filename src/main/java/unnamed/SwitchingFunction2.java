package unnamed;

// The three hidden touch zones of hardcore mode (zone 0, 1, 2).
public final class SwitchingFunction2 implements xi0 {
    public final PlantViewModel viewModel;
    public final int zone;

    public SwitchingFunction2(PlantViewModel viewModel, int zone) {
        this.viewModel = viewModel;
        this.zone = zone;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("issue 5: hardcore touch zone action");
    }
}
