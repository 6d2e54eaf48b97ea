// Stand-in for Jetpack Compose runtime: the effects a composition starts after it is composed and stops when their call leaves
// it (LaunchedEffect on the main dispatcher, as collectAsState and produceState use it; DisposableEffect).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ComposeEffects {
    class Launched(@JvmField val state: kf1, private val block: suspend CoroutineScope.() -> Unit) : ju.Forgettable {
        private var job: Job? = null
        fun start() { job = CoroutineScope(Dispatchers.Main.immediate).launch(block = block) }
        /**
         * Cancels with no cause, while Compose's LaunchedEffect cancels with its own
         * left-composition exception.
         */
        override fun forgotten() { job?.cancel() }
    }

    class Disposable(private val effect: (Any?) -> Any?) : ju.Forgettable {
        private var result: Any? = null
        fun start() { result = effect(DisposableEffectScope()) }
        override fun forgotten() { (result as? DisposableEffectResult)?.onDispose?.invoke() }
    }

    @JvmStatic fun collecting(flow: Flow<*>, state: kf1) = Launched(state) { flow.collect { state.setValue(it) } }

    // producer is a suspend lambda (state, continuation) as compiled code passes it.
    @JvmStatic fun producing(producer: (Any?, Any?) -> Any?, state: kf1) =
        Launched(state) { suspendCoroutineUninterceptedOrReturn<Any?> { producer.invoke(state, it) } }
}
