package H0;

/** Stand-in for Compose's focus requester modifier (obfuscated name); a stand-in adds nothing. */
public final class d_2 {
    private d_2() {
    }

    public static C0.s_2 k(C0.s_2 modifier, A_2 requester) {
        // The requester is never attached here, unlike Compose, so requests reach nothing.
        return modifier;
    }

    /** A modifier told of each layout (onGloballyPositioned); a stand-in lays nothing out, so it is the empty modifier. */
    public static C0.s_2 i(kotlin.jvm.functions.Function1 onPositioned) {
        return C0.p_2.m;
    }
}
