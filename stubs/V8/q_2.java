package V8;

import H.u_2;

import java.util.Collection;

/** Stand-in for merged kotlin-stdlib and Compose functions (obfuscated name). */
public final class q_2 {
    /** The size of a collection, else the default. */
    public static int k(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The viewport's size along the list's axis. */
    public static int P(u_2 layoutInfo) {
        return layoutInfo.vertical ? layoutInfo.height : layoutInfo.width;
    }

    /** listOf(element). */
    public static java.util.List a0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
