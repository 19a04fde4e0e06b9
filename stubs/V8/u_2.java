package V8;

/** Stand-in for kotlin.collections' mutable collection functions (shrunk to V8.u_2), on kotlin-stdlib. */
public final class u_2 {
    private u_2() {
    }

    /** removeAll(predicate). */
    public static boolean A0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
