package runtime;

import java.util.HashMap;
import java.util.Map;

/** Compose's PersistentCompositionLocalMap under another name: the composition locals in force. */
public class LocalValueMap extends HashMap<Object, Object> {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
