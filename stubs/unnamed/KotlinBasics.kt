// Stand-in for kotlin-stdlib / kotlinx-coroutines basics by short name (ux Continuation, wy CoroutineScope, df0 Flow, ff0 FlowCollector, du0 Job, dk2 SuspendLambda, …).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.CancellationException

typealias ux = Continuation<Any?>
typealias wy = CoroutineScope
typealias df0 = Flow<Any?>
typealias fh2 = SharedFlow<Any?>
typealias ff0 = FlowCollector<Any?>
typealias du0 = Job

fun CoroutineScope.q(): CoroutineContext = coroutineContext

/** Flow.collect with an explicit continuation. */
fun Flow<Any?>.a(collector: FlowCollector<Any?>, cont: ux): Any? = ad2.k(this, collector, cont)

/** FlowCollector.emit with an explicit continuation. */
fun FlowCollector<Any?>.d(value: Any?, cont: ux): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(cont)

/** Job.cancel. */
fun Job.d(cause: CancellationException?) = cancel(cause)

/** A suspend lambda: create copies it for a call, invokeSuspend runs it from its label; a resume re-enters invokeSuspend. */
abstract class dk2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val completion: ux?) : ux, java.io.Serializable {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: ux): ux = throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    // kotlinx resumes a continuation that is not its own ContinuationImpl on the resuming thread, so the
    // dispatcher of the context is applied here (as DispatchedContinuation does).
    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, Runnable { resume(result) }) else resume(result)
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultUtil.failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** A suspend lambda whose body is not in the tree (launched by SunflowerCoroutine type 11). */
class a10(arity: Int, completion: ux?) : dk2(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: ux): ux = a10(2, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ux) as a10).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): body of suspend lambda a10")
}

/** A suspend predicate whose body is not in the tree (Flow.first in SunflowerCoroutine type 21). */
class iy1(arity: Int, completion: ux?, private val kind: Int) : dk2(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: ux): ux = iy1(2, completion, kind)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ux) as iy1).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): body of suspend predicate iy1($kind)")
}
