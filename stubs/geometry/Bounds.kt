/* Stand-in for Compose's Rect (renamed geometry) under the name BadgedBoxComposables reads it by: geometry.OffsetValue, its four edges. */
package geometry

class Bounds(left: Float, top: Float, right: Float, bottom: Float) : OffsetValue(left, top, right, bottom)
