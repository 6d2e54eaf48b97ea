package unnamed;

// kind 4: the settings' "Particle Overload" switch, given the new checked value.
public final class ModelAction implements ij0 {
    public final int kind;
    public final PlantViewModel viewModel;

    public ModelAction(int kind, PlantViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object checked) {
        throw new UnsupportedOperationException("issue 7: particle overload switch");
    }
}
