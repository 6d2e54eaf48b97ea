// Stand-in for Jetpack Compose runtime: rememberComposableLambda (short name ci5.E0).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ci5 {
    public static boolean X(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
    public static ComposableLambda E0(int key, Object block, ju composer) { throw ju.u4("rememberComposableLambda"); }
}
