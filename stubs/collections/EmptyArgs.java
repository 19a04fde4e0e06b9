package collections;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map under the name a reflective call's arguments use. */
public final class EmptyArgs {
    private EmptyArgs() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
