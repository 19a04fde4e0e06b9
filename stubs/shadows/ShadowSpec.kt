/* Stand-in for React Native's box shadow (renamed shadows): offsets, colour, blur, spread and inset. */
package shadows

data class ShadowSpec(
    val offsetX: Float,
    val offsetY: Float,
    val color: Int?,
    val blurRadius: Float?,
    val spreadDistance: Float?,
    val inset: Boolean?,
)
