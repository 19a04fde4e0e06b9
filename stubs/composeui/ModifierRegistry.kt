/* Stand-in for Expo UI's modifier registry and layout scope holder (renamed composeui): applyModifiers is K8.k2_2.b with the composer composing on this thread. */
package composeui

import androidx.compose.runtime.ComposerImpl
import foundation.LayoutScope

object ModifierRegistry {
    fun applyModifiers(modifiers: List<Map<String, Any?>>, appContext: Any?, composableScope: Any?, eventDispatcher: Any?): C0.s_2 =
        K8.k2_2.b(modifiers, appContext, composableScope, eventDispatcher, ComposerImpl.current() as l0.l_2, 64)
}

interface LayoutScopeHolder {
    val layoutScope: LayoutScope?
}
