// Stand-in for Compose animation/scroll internals used by FrameSettleLoop.kt (AnimationState, AnimationVector1D, tween, animate, scroll scope).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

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

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: (Float) -> Float)

object AnimationSpecs {
    fun timed(durationMillis: Int, delayMillis: Int, easing: (Float) -> Float) = TweenSpec(durationMillis, delayMillis, easing)
}

object Easings {
    // Linear: the step count is distance over a per-frame distance, so each frame moves the same amount.
    val scrollEasing: (Float) -> Float = { it }
}

class TargetAnimation(val spec: TweenSpec, val converter: Any?, val initialValue: Any?, val targetValue: Any?, val initialVelocity: Any?)

object AnimationRunner {
    // One frame per millisecond of the tween (delay frames hold the start value); the state and onFrame get each value.
    suspend fun run(state: AnimState, animation: TargetAnimation, startNanos: Long, onFrame: (Float) -> Unit) {
        val spec = animation.spec
        val from = (animation.initialValue as Number).toFloat()
        val to = (animation.targetValue as Number).toFloat()
        for (t in 1..spec.delayMillis + spec.durationMillis) {
            // Frames come from yield() alone, with no frame clock and no waiting for time to pass.
            // So startNanos is ignored, and a tween runs as fast as the dispatcher resumes it,
            // while Compose paces frames by its frame clock.
            yield()
            val played = (t - spec.delayMillis).coerceAtLeast(0)
            val value = if (played >= spec.durationMillis) to else from + (to - from) * spec.easing(played / spec.durationMillis.toFloat())
            state.valueState.value = value
            onFrame(value)
        }
    }
}
