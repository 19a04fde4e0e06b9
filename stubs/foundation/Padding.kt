/* Stand-in for Compose foundation's layout scope and PaddingValues (renamed foundation): FixedPadding is padding of four fixed sides. */
package foundation

interface LayoutScope

interface Padding

data class FixedPadding(val start: Float, val top: Float, val end: Float, val bottom: Float) : Padding
