// Stand-in for Jetpack Compose material3: Scaffold (short name q72.a): a full-size column of the top bar, the content (the rest
// of the height) and the bottom bar on the container colour (null / 0: the scheme's); the content gets its PaddingValues
// (Padding; all 0, since the bars take their own room).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class q72 {
    /** PaddingValues (no1, Density) in dp. */
    public static final class Padding implements Density {
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    }

    /**
     * snackbarHost, floatingActionButton, fabPosition and contentWindowInsets are ignored here;
     * Compose's Scaffold places the snackbar and the button and pads the content by the insets.
     */
    public static void a(wc1 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, us contentWindowInsets, Function3 content, ju composer, int changed) {
        composer.V(-1219521777);
        fr scheme = (fr) composer.k(gr.a);
        long container = containerColor == 0L || containerColor == 16L ? scheme.c : containerColor;
        LayoutNode n = composer.startNode(LayoutNode.COLUMN, (modifier == null ? tc1.a : modifier).d(androidx.compose.foundation.layout.c.b));
        n.setPolicy(pr.a(ko0.c, fm0.B, composer, 0));
        n.color = container;
        ju.Locals old = composer.provide(gr.c, contentColor == 0L || contentColor == 16L ? gr.b(container, composer) : contentColor);
        if (topBar != null) topBar.invoke(composer, 0);
        LayoutNode body = composer.startNode(LayoutNode.BOX, new LayoutWeightElement(1f, true).d(androidx.compose.foundation.layout.c.a));
        body.setPolicy(ii.d(fm0.q, false));
        content.invoke(new Padding(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.locals = old;
        composer.p(true);
        composer.s();
    }
}
