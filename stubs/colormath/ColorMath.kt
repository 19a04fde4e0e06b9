/* Stand-in for androidx.core's ColorUtils (renamed colormath): alpha compositing and a per-thread scratch array. */
package colormath

import android.graphics.Color

object ColorMath {
    val tempArray = ThreadLocal<DoubleArray>()

    /** color with its alpha replaced. */
    fun setAlphaComponent(color: Int, alpha: Int): Int = (color and 0x00ffffff) or (alpha shl 24)

    /** foreground drawn over background: alphas combine, and each channel is weighted by its alpha. */
    fun compositeColors(foreground: Int, background: Int): Int {
        val fa = Color.alpha(foreground)
        val ba = Color.alpha(background)
        val a = 0xff - (0xff - ba) * (0xff - fa) / 0xff
        fun channel(f: Int, b: Int) = if (a == 0) 0 else (0xff * f * fa + b * ba * (0xff - fa)) / (a * 0xff)
        return Color.argb(
            a,
            channel(Color.red(foreground), Color.red(background)),
            channel(Color.green(foreground), Color.green(background)),
            channel(Color.blue(foreground), Color.blue(background)),
        )
    }
}
