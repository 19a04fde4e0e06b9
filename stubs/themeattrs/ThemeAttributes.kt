/* Stand-in for Material's theme attribute resolver (renamed themeattrs): the attribute's value in the context's theme, or null. */
package themeattrs

import android.content.Context
import android.util.TypedValue

object ThemeAttributes {
    fun resolve(context: Context, attribute: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attribute, value, true)) value else null
    }
}
