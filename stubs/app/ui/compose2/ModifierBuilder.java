package app.ui.compose2;

import java.util.LinkedHashMap;

/**
 * Expo UI's modifier registry under another name (ModifierBuilder): registry holds the modifier
 * factories by name (none is registered in this build), build is K8.k2_2.b as a modifier chain.
 */
public final class ModifierBuilder {
    public static final LinkedHashMap registry = new LinkedHashMap();

    private ModifierBuilder() {
    }

    public static ui.ComposeUnit build(java.util.List modifiers, Object appContext, Object composableScope, Object eventDispatcher, Object composer, int changed) {
        C0.s_2 built = K8.k2_2.b(modifiers, appContext, composableScope, eventDispatcher, (l0.l_2) composer, changed);
        return built instanceof ui.ComposeUnit ? (ui.ComposeUnit) built : java.util.Collections::emptyList;
    }
}
