// Stand-in for Compose animation/scroll internals used by FrameSettleLoop.kt (AnimationState, AnimationVector1D, tween, animate, scroll scope).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

class AnimVector1(val value: Float)

class AnimState(val converter: Any?, value: Float, val velocity: AnimVector1, val lastFrameNanos: Long, val finishedNanos: Long, val running: Boolean) {
    val valueState = MutableStateFlow(value)
}

class ScrollStatus(@JvmField var immediate: Boolean)

interface ScrollSession

interface ScrollLayout

interface SmoothScroller {
    fun scrollBy(session: ScrollSession, delta: Float)
    suspend fun waitForChange(status: Ref.ObjectRef<ScrollStatus>, targetY: Ref.FloatRef, positions: ScrollLayout, animation: Ref.ObjectRef<AnimState>, timeoutMillis: Long): Boolean
}

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any)

object AnimationSpecs {
    fun timed(durationMillis: Int, delayMillis: Int, easing: Any) = TweenSpec(durationMillis, delayMillis, easing)
}

object Easings {
    val scrollEasing: Any get() = throw UnsupportedOperationException("issue 11: the scroll easing curve")
}

class TargetAnimation(val spec: TweenSpec, val converter: Any?, val initialValue: Any?, val targetValue: Any?, val initialVelocity: Any?)

object AnimationRunner {
    suspend fun run(state: AnimState, animation: TargetAnimation, startNanos: Long, onFrame: (Float) -> Unit): Unit =
        throw UnsupportedOperationException("issue 11: run a Compose animation")
}
