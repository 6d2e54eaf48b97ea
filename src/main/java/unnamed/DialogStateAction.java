/*
 * Sets the reset dialog's visibility flag: kind 0 shows the dialog and any other kind hides it.
 * The flag is only ever set, never toggled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 opens the reset dialog ("Reset All Progress"), kind 1 closes it (dismiss request).
public final class DialogStateAction implements Function0 {
    public final int kind;
    public final kf1 showResetDialog;

    public DialogStateAction(int kind, kf1 showResetDialog) {
        this.kind = kind;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke() {
        showResetDialog.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
