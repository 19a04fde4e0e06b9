/*
 * Keeps restored values by key, which consumeRestored hands out once each in order, and value
 * providers by key, which registerProvider adds and whose returned entry takes out. performSave
 * lays the providers' current values over the restored ones, and leaves out a key whose single
 * provider gives null.
 */
package app.saveable;

import app.actions.SeekCancelAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: the values restored by key, given out once each,
 * and the providers registered by key; performSave gives each key's provided values (none where a
 * provider gives null), and refuses a value that canBeSaved does not take.
 */
public class MapSaveableRegistry implements z0.j, androidx.compose.runtime.saveable.SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<SeekCancelAction>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public MapSaveableRegistry(Map<String, List<Object>> restored, Function1 canBeSaved) {
        if (restored != null) {
            restored.forEach((key, values) -> this.restored.put(key, new ArrayList<>(values)));
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public SaveableEntry registerProvider(String key, SeekCancelAction valueProvider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<SeekCancelAction> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (SeekCancelAction provider : list) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("The value " + value + " for key " + key + " cannot be saved");
                }
                values.add(value);
            }
            if (!(values.size() == 1 && values.get(0) == null)) {
                saved.put(key, values);
            }
        });
        return saved;
    }
}
