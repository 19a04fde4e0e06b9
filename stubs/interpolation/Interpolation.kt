/* Stand-in for Compose's lerp (renamed interpolation). */
package interpolation

object Interpolation {
    /**
     * Compose computes (1 - fraction) * start + fraction * stop, which may round differently.
     */
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
