package A0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's state snapshot (obfuscated name); e() is its read observer. */
public class j {
    public Function1 readObserver;

    public Function1 e() {
        return readObserver;
    }
}
