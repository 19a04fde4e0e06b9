/*
 * Decays a velocity to zero frame by frame. animateToZero schedules AnimationRunner frames through
 * l0.f_2.r until the velocity's magnitude drops below 0.01, and calls onStep after each frame.
 * isRunning marks an active run. The finally block resets it, along with lastFrameTime and
 * current, even when a frame throws or the coroutine is cancelled.
 */
package app.core

import kotlin.coroutines.coroutineContext

class ZeroAnimator(spec: u.j) {
    val spring: u.q0 = spec.a(u.d_2.j_2)
    var velocity: Float = 0.0f
    var isRunning: Boolean = false
    var lastFrameTime: Long = Long.MIN_VALUE
    var current: u.l_2 = ZERO

    suspend fun animateToZero(consumer: DeltaConsumer, onStep: StepCallback) {
        if (isRunning) {
            E.a_2.c("animateToZero called while previous animation is running")
        }
        val scaleElement = coroutineContext[C0.b_2.B] as C0.u_2?
        val durationScale = scaleElement?.w() ?: 1.0f
        isRunning = true
        try {
            while (Math.abs(velocity) >= 0.01f) {
                val frame = AnimationRunner(this, durationScale, consumer)
                l0.f_2.r(coroutineContext).a(frame)
                onStep.invoke()
                if (durationScale == 0.0f) break
            }
            // One last frame to settle the remaining velocity
            if (Math.abs(velocity) != 0.0f) {
                l0.f_2.r(coroutineContext).a(FrameLambda(this, 4, consumer))
                onStep.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            current = ZERO
            isRunning = false
        }
    }

    companion object {
        private val ZERO: u.l_2 = u.l_2(0.0f)
    }
}
