package unnamed;

// The reset dialog's confirm button.
public final class ConfirmResetButton implements mj0 {
    public final PlantViewModel viewModel;
    public final kf1 showResetDialog;

    public ConfirmResetButton(PlantViewModel viewModel, kf1 showResetDialog) {
        this.viewModel = viewModel;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 7: reset dialog confirm button");
    }
}
