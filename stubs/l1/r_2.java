package l1;

/** Stand-in for Compose's semantics modifier (obfuscated name); a stand-in adds nothing. */
public final class r_2 {
    private r_2() {
    }

    public static C0.s_2 b(C0.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Unlike Compose, properties are ignored and the modifier comes back unchanged.
        return modifier;
    }
}
