// Stand-in for Jetpack Compose: updateChangedFlags (short name yl.T), AlertDialog (b), rememberInfiniteTransition (K), animateFloat (g), CardDefaults.cardColors (u).
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class yl {
    public static Object i(ri first, qi second, kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): yl.i (SunflowerCoroutine type 2)"); }
    public static int T(int flags) {
        int low = flags & 306783378, high = flags & 613566756;
        return flags & -920350135 | high >> 1 | low | low << 1 & high;
    }
    // Card colours from the scheme: container, onSurface, and both faded when disabled.
    public static ym u(fr colorScheme) {
        return new ym(colorScheme.e, colorScheme.d, ar.b(colorScheme.e, 0.38F), ar.b(colorScheme.d, 0.38F));
    }
    public static np0 K(ju composer) { return (np0) composer.remember(np0::new); }

    // The value at the clock's time since the transition began: no frames drive it, it is read where it is used.
    public static lp0 g(np0 transition, float initialValue, float targetValue, zw3.Repeat spec, ju composer, int changed) {
        return new lp0(() -> {
            int duration = Math.max(1, spec.a.a);
            long time = android.os.SystemClock.uptimeMillis() - transition.a;
            float fraction = (time % duration) / (float) duration;
            if (spec.b && (time / duration) % 2 == 1) fraction = 1f - fraction;
            return initialValue + (targetValue - initialValue) * (spec.a.b != null ? spec.a.b : d90.a).b(fraction);
        });
    }

    // AlertDialog: a scrim over the whole window (a tap on it dismisses) with a rounded box of the title, the text and a row of
    // the dismiss and confirm buttons; the view tree puts it on top of everything else.
    public static void b(Function0 onDismissRequest, Function2 confirmButton, wc1 modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, ju composer,
            int changed) {
        composer.V(-2081346864);
        LayoutNode scrim = composer.startNode(LayoutNode.DIALOG, null);
        scrim.policy = ii.d(fm0.u, false);
        scrim.color = ct2.c(0x52000000L);
        // Properties is never read, so a scrim tap always dismisses, whereas AlertDialog's
        // DialogProperties can turn that off.
        scrim.onClick = onDismissRequest;
        fr scheme = (fr) composer.k(gr.a);
        wc1 box = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.h(
                modifier == null ? tc1.a : modifier, 24f, 0f, 2), containerColor == 0L ? scheme.e : containerColor,
                shape != null ? shape : g52.a(28f)), 24f);
        LayoutNode column = composer.startNode(LayoutNode.COLUMN, box);
        column.setPolicy(pr.a(new te(16f), fm0.B, composer, 0));
        // A tap inside the box stays there; only the scrim dismisses.
        column.onClick = () -> Unit.INSTANCE;
        // The icon, title and text colour arguments are ignored, so all content gets one colour,
        // whereas AlertDialog colours the title and text separately.
        ju.Locals old = composer.provide(gr.c, scheme.d);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        LayoutNode buttons = composer.startNode(LayoutNode.ROW, androidx.compose.foundation.layout.c.a);
        buttons.setPolicy(m52.a(new ko0.Named("End"), fm0.A, composer, 0));
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.p(true);
        composer.locals = old;
        composer.p(true);
        composer.p(true);
        composer.s();
    }
}
