/* Stand-in for Material's animateElevation: an elevation animatable goes to its target, the interactions it leaves and enters choosing the spec (no animation engine here, so it is there at once). */
package motion

import animation.AnimatableValue
import dimension.DensityValue
import fling.FlingBehavior

object FlingAnimator {
    suspend fun animate(animatable: AnimatableValue, target: Float, from: FlingBehavior?, to: FlingBehavior?) {
        animatable.animateTo(DensityValue(target))
    }
}
