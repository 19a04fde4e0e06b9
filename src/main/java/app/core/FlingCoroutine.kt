/*
 * Reads the scroll state's velocity and passes it, with the spec, to ScrollSupport.fling.
 */
package app.core

class FlingCoroutine(private val state: ScrollState, private val spec: u.j) {
    suspend fun invoke(scope: FlingScope, target: FlingTarget, value: Any?): Any {
        val velocity = (state.velocity as l0.f0_2).h()
        ScrollSupport.fling(state, velocity, scope, target, value, spec)
        return Unit
    }
}
