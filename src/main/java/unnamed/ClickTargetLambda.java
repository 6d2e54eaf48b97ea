/*
 * Serves two roles, told apart by restart. As a restart lambda it calls hiddenTouchZone again with
 * the stored onClick and changed flags. Otherwise it draws the settings screen's top bar, with
 * onClick as the back action. The two public constructors set restart, so the constructor used
 * decides the role.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ClickTargetLambda(changed, onClick) restarts hiddenTouchZone; ClickTargetLambda(onBack, 0, (byte) 0) is the
// settings screen's top bar.
public final class ClickTargetLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final boolean restart;

    public ClickTargetLambda(int changed, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    public ClickTargetLambda(Function0 onBack, int kind, byte marker) {
        this.onClick = onBack;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            // Back and the title.
            ju c = (ju) p1;
            Layouts.row(c, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 8f, 8f, 0), ko0.a, fm0.A, (c1, ch) -> {
                // The back control gets onClick and draws ScreenContentLambda(12) inside it.
                // ScreenContentLambda(11) follows in the same row.
                zw3.b(onClick, null, false, null, new ScreenContentLambda(12, (byte) 0), c, 0, 30);
                new ScreenContentLambda(11, (byte) 0).invoke(c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        SimulatorUiKt.hiddenTouchZone(onClick, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
