/*
 * Draws the reset dialog's Wipe button. A tap asks the view model to wipe all progress and then
 * hides the dialog by setting the stored dialog flag to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The reset dialog's confirm button: wipes the progress for a fresh plant (action 8), then closes the dialog.
public final class ConfirmResetButton implements Function2 {
    public final PlantViewModel viewModel;
    public final kf1 showResetDialog;

    public ConfirmResetButton(PlantViewModel viewModel, kf1 showResetDialog) {
        this.viewModel = viewModel;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DialogButtonContent.textButton((ju) p1, "Wipe", () -> {
            PlantModesKt.act(viewModel, 8);
            // The dialog shows while this flag is true, which DialogStateAction kind 0 sets.
            showResetDialog.setValue(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
