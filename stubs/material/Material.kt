/*
 * Stand-in for Material 3's theme local, menu item colours and defaults, dropdown menu item and
 * badged box (renamed material): the composables record a node on the composer composing on this
 * thread and run the content handed to them.
 */
package material

import androidx.compose.runtime.ComposerImpl
import app.render2.A0_2
import app.render2.H3_2
import app.render2.J3_2

object ThemeLocals {
    val localTheme = ThemeLocal()

    /** The theme's colours as a local (Material's baseline light ones unless provided). */
    @JvmField
    val LOCAL_THEME = l0.LocalKey {
        ThemeValues(ThemeColors(0xFFFEF7FFL shl 32, 0xFF79747EL shl 32, 0xFF49454FL shl 32, 0xFFECE6F0L shl 32))
    }
}

/** The local of the Material theme (J3_2.b); current is the theme provided where it is read. */
class ThemeLocal {
    val current: Theme
        get() = Theme(ComposerImpl.current().consume(J3_2.b) as H3_2)
}

class Theme(theme: H3_2) {
    val colorScheme: H3_2.ColorScheme = theme.a
}

data class MenuItemPalette(
    val textColor: Long,
    val leadingIconColor: Long,
    val trailingIconColor: Long,
    val disabledTextColor: Long,
    val disabledLeadingIconColor: Long,
    val disabledTrailingIconColor: Long,
)

object MenuColorDefaults {
    /** Text in the scheme's on-surface colour, icons in its on-surface-variant one, both at 38% when disabled. */
    fun itemColors(scheme: H3_2.ColorScheme): MenuItemPalette {
        val text = A0_2.d(scheme, k0.m_2.OnSurface)
        val icon = A0_2.d(scheme, k0.m_2.OnSurfaceVariant)
        val disabled = if (text == J0.u_2.g) text else J0.u_2.b(text, 0.38f)
        return MenuItemPalette(text, icon, icon, disabled, disabled, disabled)
    }
}

object MenuItems {
    fun DropdownItem(
        text: () -> Unit,
        onClick: () -> Unit,
        modifier: C0.s_2,
        leadingIcon: (() -> Unit)?,
        trailingIcon: (() -> Unit)?,
        enabled: Boolean,
        colors: MenuItemPalette,
        contentPadding: Any?,
    ) {
        // modifier and contentPadding are ignored here, unlike Material 3, which lays the item out
        // by them.
        val composer = ComposerImpl.current()
        composer.node("DropdownMenuItem", onClick, enabled, colors)
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
        composer.endNode()
    }
}

object Badges {
    fun BadgedBox(badge: () -> Unit, modifier: C0.s_2, content: () -> Unit) {
        val composer = ComposerImpl.current()
        // modifier is ignored here, unlike Material 3, which applies it to the box.
        composer.node("BadgedBox")
        badge()
        content()
        composer.endNode()
    }
}

/** Material's theme as a set of colours (ThemeValues): the surface, outline, content and container colours, packed. */
class ThemeColors(
    @JvmField val surface: Long,
    @JvmField val outline: Long,
    @JvmField val contentColor: Long,
    @JvmField val containerColor: Long,
)

class ThemeValues(@JvmField val colors: ThemeColors)
