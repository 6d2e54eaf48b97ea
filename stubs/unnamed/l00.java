// Stand-in for Jetpack Compose material3: Card (short name l00.a) with CardColors ym.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class l00 {
    public static Object q(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation<?> cont) { return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) cont); }
    public static void a(wc1 modifier, Shape shape, ym colors, wh border, nj0 content, ju composer, int changed) { throw ju.u4("Card"); }
}
