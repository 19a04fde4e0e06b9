/* Stand-in for Compose's Rect (renamed geometry): its four edges. */
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
