// Stand-in for Jetpack Compose material3: Card (short name l00.a) with CardColors ym: a column on the container colour with the
// shape (null: 12 dp corners) and border, its content in the content colour; q is Flow.first(predicate) (KTC).
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public class l00 {
    public static Object q(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation<?> cont) { return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) cont); }
    public static void a(wc1 modifier, Shape shape, ym colors, wh border, Function3 content, ju composer, int changed) {
        composer.V(1179185413);
        // No elevation or shadow is drawn here, unlike Compose's Card, which has a default
        // elevation.
        LayoutNode n = composer.startNode(LayoutNode.COLUMN, modifier);
        n.setPolicy(pr.a(ko0.c, fm0.B, composer, 0));
        n.color = colors.a;
        n.shape = shape != null ? shape : g52.a(12f);
        n.border = border;
        ju.Locals old = composer.provide(gr.c, colors.b);
        content.invoke(null, composer, 0);
        composer.locals = old;
        composer.p(true);
        composer.s();
    }
}
