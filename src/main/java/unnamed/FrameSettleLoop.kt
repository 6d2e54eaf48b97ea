/*
 * Returns a suspend ScrollSession block that scrolls until the animated value reaches targetY,
 * reading the target, the animation state and the status through shared Ref holders so they can
 * change between passes. Short or immediate moves are scrolled at once. Longer moves jump maxStep,
 * then animate the rest and pass each frame's delta to scrollBy. The loop repeats while a frame
 * callback or waitForChange reports more to do.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves towards [targetY], applying small distances at once and larger ones by a jump of [maxStep]
 * and then an animation of the rest, until [SmoothScroller.waitForChange] reports nothing left to do.
 */
internal fun frameSettleLoop(
    targetY: Ref.FloatRef,
    animation: Ref.ObjectRef<AnimState>,
    scrollState: Ref.ObjectRef<ScrollStatus>,
    maxStep: Float,
    scroller: SmoothScroller,
    moveDuration: Float,
    positions: ScrollLayout
): suspend ScrollSession.() -> Unit = {
    var needsScroll = true
    while (needsScroll) {
        needsScroll = false
        val yScroll = targetY.element - (animation.element.valueState.value as Number).toFloat()
        // A remaining distance under maxStep, or immediate mode, is scrolled in one call, and the
        // loop then waits up to 50 for a new change.
        if (scrollState.element.immediate || abs(yScroll) < maxStep) {
            scroller.scrollBy(this, yScroll)
            needsScroll = scroller.waitForChange(scrollState, targetY, positions, animation, 50L)
        } else {
            // Jump of maxStep toward the target, e.g. yScroll -250 with maxStep 100 gives -100.
            val step = sign(yScroll) * maxStep
            scroller.scrollBy(this, step)
            val current = animation.element
            animation.element = AnimState(
                current.converter,
                (current.valueState.value as Number).toFloat() + step,
                AnimVector1((current.velocity as AnimVector1).value),
                current.lastFrameNanos,
                current.finishedNanos,
                current.running
            )
            // Remaining distance divided by moveDuration, rounded and capped at 100, e.g. 150 left
            // over 10 gives 15 frames.
            val frames = (abs(targetY.element - (animation.element.valueState.value as Number).toFloat()) / moveDuration)
                .roundToInt().coerceAtMost(100)
            val state = animation.element
            val target = targetY.element
            val onStep: (Float) -> Unit = { value ->
                if (value != targetY.element || scrollState.element.immediate) {
                    needsScroll = true
                }
            }
            var previous = (state.valueState.value as Number).toFloat()
            AnimationRunner.run(
                state,
                TargetAnimation(AnimationSpecs.timed(frames, 2, Easings.scrollEasing), state.converter, state.valueState.value, target, state.velocity),
                state.lastFrameNanos
            ) { frame: Float ->
                scroller.scrollBy(this, frame - previous)
                // Keeping the last frame value makes scrollBy receive only the change since that
                // frame.
                previous = frame
                onStep(frame)
            }
            if (!needsScroll) {
                needsScroll = scroller.waitForChange(scrollState, targetY, positions, animation, 50L - frames)
            }
        }
    }
}
