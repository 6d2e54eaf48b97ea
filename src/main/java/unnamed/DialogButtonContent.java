/*
 * Draws the reset dialog's Cancel text button, whose tap closes the dialog through
 * DialogStateAction kind 1. It also provides the shared textButton that ConfirmResetButton uses
 * for Wipe.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind 1: the reset dialog's dismiss button, which closes it.
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final kf1 showResetDialog;

    public DialogButtonContent(int kind, kf1 showResetDialog) {
        this.kind = kind;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        textButton((ju) p1, "Cancel", new DialogStateAction(1, showResetDialog));
        return Unit.INSTANCE;
    }

    // A text button as material3's TextButton: the label in the theme's primary colour, 12 by 10 dp of tap area around it.
    static void textButton(ju c, String label, Function0 onClick) {
        // Both dialog buttons use this one helper, so they share size 14 text, padding and the
        // theme colour.
        Layouts.text(c, label, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(tc1.a, onClick), 12f, 10f, 0),
                ((fr) c.k(gr.a)).a, 14, new ph0(500));
    }
}
