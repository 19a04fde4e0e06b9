/*
 * Drives motion either through ModifierUtils.start (nonzero mode) or on an AnimatableValue (mode
 * 0). Mode 0 does nothing when the target already equals density, snaps there when snapshot is
 * false, and otherwise animates through FlingAnimator.
 */
package app.render2

import animation.AnimatableValue
import animation.TransitionValue
import dimension.AnimationResult
import dimension.DensityValue
import fling.DecayBehavior
import fling.FlingBehavior
import fling.SnapBehavior
import fling.SpringBehavior
import geometry.GeometryMath
import motion.FlingAnimator
import state.LayoutState

suspend fun ValueAnimateSuspend(mode: Int, args: Any, density: Float, snapshot: Boolean, resolved: Any, state: Any) {
    if (mode != 0) {
        // x is stored in the upper 32 bits, y in the lower 32 bits.
        val position = ((resolved as LayoutState).value as GeometryMath).packedValue
        // Passes the unpacked x and y along with the packed result from state and a new
        // TransitionValue.
        ModifierUtils.start(
            args as EffectNode,
            Float.fromBits((position shr 32).toInt()),
            Float.fromBits((position and 0xFFFFFFFFL).toInt()),
            density,
            snapshot,
            ((state as LayoutState).value as AnimationResult).packedValue,
            TransitionValue(0),
        )
        return
    }
    val newValue = (args as AnimatableValue).targetValue
    // With density 2f and a target of DensityValue(2f), the function returns here and nothing
    // animates.
    if ((newValue as DensityValue) == DensityValue(density)) return
    if (!snapshot) {
        (args as AnimatableValue).snapTo(DensityValue(density))
    } else {
        val guests = ((args as AnimatableValue).targetValue) as DensityValue
        val snapAnchor = (resolved as AnchorSet).snapValue
        // The current target picks the behavior, checked against snap, then decay, then spring; a
        // target that matches none of them passes null.
        val behavior: FlingBehavior? = when {
            guests == snapAnchor -> SnapBehavior(0L)
            guests == resolved.decayValue -> DecayBehavior()
            guests == resolved.springValue -> SpringBehavior()
            else -> null
        }
        FlingAnimator.animate(args, density, behavior, state as FlingBehavior)
    }
}
