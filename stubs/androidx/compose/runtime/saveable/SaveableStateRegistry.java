package androidx.compose.runtime.saveable;

import app.actions.SeekCancelAction;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: whether a value can be saved, the values restored by
 * key (each taken once), providers of values to save by key, and performSave, which gives the
 * values to save by key.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, SeekCancelAction valueProvider);

    Map<String, List<Object>> performSave();

    /** A registered provider: unregister takes it out. */
    interface Entry {
        void unregister();
    }
}
