package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: a list's content adds its items through it. */
public interface LazyListScope {
    /** Adds count items: key and contentType by index (either may be null), itemContent(item scope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
