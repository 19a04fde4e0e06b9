package V8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-stdlib's collection functions (obfuscated name), on kotlin-stdlib. */
public final class p_2 {
    /** joinToString; bits 1, 2 and 4 of mask leave the separator, prefix and postfix at their defaults. */
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, elements). */
    public static java.util.List Z0(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** single(). */
    public static Object b1(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** toIntArray(). */
    public static int[] m1(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList(). */
    public static java.util.List n1(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
