package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

/**
 * Compose's SaveableStateHolderImpl under another name (z0.d_2 is it under its shrunk names):
 * savedStates (m) the saved states by key, registries (n) the registries of the keys composed now.
 * provide composes content under its key with a registry restored from the key's saved state, which
 * the first commit's effect (app.core.DispatchLambda, kind 27) registers while the key is composed.
 */
public class ProviderEntry extends z0.d_2 implements SaveableStateHolder {
    public final Map savedStates;
    public final r.K_2 registries;
    /** The registry that decides what can be saved, or none. */
    public SaveableStateRegistry parentRegistry;

    public ProviderEntry(Map savedStates) {
        super(savedStates);
        this.savedStates = m;
        this.registries = n;
    }

    @Override
    public void provide(Object key, lambdas.ContentHost content, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startMovableGroup(207, key);
        Object registry = impl.rememberedValue();
        if (registry == Composer.Companion.getEmpty()) {
            // Unlike Compose, the key itself is not checked with the parent's canBeSaved, so no
            // key is refused.
            registry = new MapSaveableRegistry((Map) savedStates.get(key), value -> parentRegistry == null || parentRegistry.canBeSaved(value));
            impl.updateRememberedValue(registry);
        }
        impl.startProvider(SaveableStateRegistryKt.LocalSaveableStateRegistry, registry);
        content.invoke(composer, 0);
        impl.endProvider();
        impl.disposableEffect(new Object[] {key}, new app.core.DispatchLambda(this, key, registry, 27));
        impl.endMovableGroup();
    }
}
