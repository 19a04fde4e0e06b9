package K8;

/** Stand-in for Expo UI's modifier building (obfuscated name); b builds a Modifier from the props' modifier list. */
public final class k2_2 {
    private k2_2() {
    }

    /** The modifier list has no entries that a stand-in composer can apply, so it is the empty Modifier. */
    public static C0.s_2 b(Object modifiers, Object scope, Object container, Object parent, l0.l_2 composer, int changed) {
        return C0.p_2.m;
    }
}
