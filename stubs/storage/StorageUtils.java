package storage;

import kotlin.jvm.functions.Function0;
import reflection.KPropertyRef;

/** Stand-in for kotlin-reflect's storage getValue: a lazy value read as a delegated property. */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(Function0 value, KPropertyRef property) {
        return value.invoke();
    }
}
