// Stand-in for kotlin-stdlib / kotlinx-coroutines pieces that Kotlin code cannot use by their real names: SuspendLambda (internal to kotlin-stdlib) and two suspend lambdas whose bodies are not in the tree.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/** A suspend lambda: create copies it for a call, invokeSuspend runs it from its label; a resume re-enters invokeSuspend. */
abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    // kotlinx resumes a continuation that is not its own ContinuationImpl on the resuming thread, so the
    // dispatcher of the context is applied here (as DispatchedContinuation does).
    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, Runnable { resume(result) }) else resume(result)
    }

    /**
     * Unlike kotlin-stdlib, which walks a chain of its own continuations in one loop, each
     * finished lambda here resumes its completion through that completion's resumeWith. A chain of
     * these lambdas therefore nests one call per level, and every level checks for dispatch again.
     */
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
class a10(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = a10(2, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as a10).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): body of suspend lambda a10")
}

/** A suspend predicate whose body is not in the tree (Flow.first in SunflowerCoroutine type 21). */
class iy1(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = iy1(2, completion, kind)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as iy1).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): body of suspend predicate iy1($kind)")
}
