/* Stand-in for Expo UI's colour conversion (renamed colorconvert): an Android colour as Compose's, or null. */
package colorconvert

import android.graphics.Color

object ColorConversions {
    fun toColorOrNull(color: Color?): J0.u_2? = color?.let { E5.a_2.r(it) }
}
