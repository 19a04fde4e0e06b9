package androidx.compose.runtime.saveable;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's LocalSaveableStateRegistry: the registry that content saves its state in; none by default. */
public final class SaveableStateRegistryKt {
    public static final CompositionLocal LocalSaveableStateRegistry = new CompositionLocal(null);

    private SaveableStateRegistryKt() {
    }
}
