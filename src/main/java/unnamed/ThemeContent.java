package unnamed;

// The content that the app's theme wraps (ScreenContentLambda case 1).
public final class ThemeContent implements mj0 {
    public final State plantState;
    public final PlantViewModel viewModel;

    public ThemeContent(State plantState, PlantViewModel viewModel) {
        this.plantState = plantState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 5: app content inside the theme (screen switching)");
    }
}
