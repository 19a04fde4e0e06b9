package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: performSave gives the saved values by key. */
public interface SaveableStateRegistry {
    Map<String, List<Object>> performSave();
}
