/*
 * Stand-in for Compose Material's SheetState (obfuscated name): a whether it skips the partial
 * state, d its current value (a SheetValue, app.render2.j6_2), c what confirms a value change. Its
 * moves are made at once, nothing being drawn: e hides, c shows, g expands, h partially expands,
 * each only when c confirms the target, through d where d is a mutable state.
 */
package app.render2

import l0.a0_2
import l0.z_2

class i6_2(@JvmField val a: Boolean, @JvmField val d: z_2, @JvmField val c: Confirm) {
    /** Confirms a value change (g). */
    fun interface Confirm {
        fun g(value: Any?): Any?
    }

    private fun moveTo(target: j6_2) {
        if (c.g(target) == true) {
            (d as a0_2).setValue(target)
        }
    }

    /**
     * Unlike Material's hide: no skipHiddenState check, no animation.
     */
    suspend fun e() = moveTo(j6_2.Hidden)

    /** Shows the sheet: partially expanded unless that state is skipped. */
    suspend fun c() = moveTo(if (a) j6_2.Expanded else j6_2.PartiallyExpanded)

    suspend fun g() = moveTo(j6_2.Expanded)

    suspend fun h() {
        check(!a) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(j6_2.PartiallyExpanded)
    }
}
