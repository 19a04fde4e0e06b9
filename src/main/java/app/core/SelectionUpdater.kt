/*
 * Follows one pointer through a gesture by reading each event in the Main pass and then in the
 * Final pass, until the gesture ends. Results go into three shared refs. cancelled is set when the
 * event's c field equals 2, down tracks the pressed change for the followed pointer, and current
 * holds that pointer's latest change, or null.
 */
package app.core

import kotlin.jvm.internal.Ref

class SelectionUpdater(
    private val cancelled: Ref.BooleanRef,
    private val down: Ref.ObjectRef<X0.u_2>,
    private val current: Ref.ObjectRef<X0.u_2?>
) {
    suspend fun update(scope: X0.I_2) {
        var finished = false
        while (!finished) {
            val event: X0.l_2 = scope.b(X0.m_2.Main)
            val changes = event.a

            // If every change passes X0.t_2.d, the loop ends after this event.
            var allMatch = true
            for (i in changes.indices) {
                if (!X0.t_2.d(changes[i])) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                finished = true
            }

            for (i in changes.indices) {
                val change = changes[i]
                if (change.b() || X0.t_2.f(change, scope.r.J, scope.c())) {
                    finished = true
                    break
                }
            }

            if (event.c == 2) {
                cancelled.element = true
                finished = true
            }

            // Check the same event again once the final pass has seen it
            val finalEvent: X0.l_2 = scope.b(X0.m_2.Final)
            val finalChanges = finalEvent.a
            for (i in finalChanges.indices) {
                if (finalChanges[i].b()) {
                    finished = true
                    break
                }
            }

            // When the event matches down's pointer, the first change with d set becomes both down
            // and current. If no change has d set, tracking stops.
            if (PointerGestures.matchesPointer(event, down.element.a)) {
                var pressed: X0.u_2? = null
                for (i in changes.indices) {
                    if (changes[i].d) {
                        pressed = changes[i]
                        break
                    }
                }
                if (pressed == null) {
                    finished = true
                } else {
                    down.element = pressed
                    current.element = pressed
                }
            } else {
                var same: X0.u_2? = null
                for (i in changes.indices) {
                    if (X0.t_2.e(changes[i].a, down.element.a)) {
                        same = changes[i]
                        break
                    }
                }
                // current becomes null when no change's a matches down's a under X0.t_2.e.
                current.element = same
            }
        }
    }
}
