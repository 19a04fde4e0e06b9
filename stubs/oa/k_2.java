package oa;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's lock-based storage manager (obfuscated name). */
public class k_2 implements app.storage.StorageManager {
    public final String debugText;

    public k_2(String debugText) {
        this.debugText = debugText;
    }

    /** A function that computes each argument's value once, then gives it again. */
    public Function1 c(Function1 compute) {
        Map<Object, Object> values = new HashMap<>();
        return key -> {
            // This locks even for NO_LOCKS, unlike kotlin-reflect.
            synchronized (values) {
                if (!values.containsKey(key)) {
                    values.put(key, compute.invoke(key));
                }
                return values.get(key);
            }
        };
    }

    /** NO_LOCKS: the storage manager that computes without locking. */
    public static final k_2 e = new k_2("NO_LOCKS");
}
