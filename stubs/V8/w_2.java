package V8;

/** Stand-in for kotlin.collections.EmptyList as shrunk to V8.w_2: m is its one instance. */
public final class w_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
