package L7;

/** Stand-in for a shrunk class (obfuscated name): a selection-handle composable (a stand-in composer draws nothing), and X the type descriptor of a field's type. */
public final class l_2 {
    private l_2() {
    }

    public static void l(Object offsetProvider, boolean isStart, Object direction, boolean crossed, long touchSize, float lineHeight, C0.s_2 modifier, l0.l_2 composer, int changed, int defaults) {
    }

    /** The type descriptor of a field's class. */
    public static q8.d_2 X(Object type) {
        return new q8.b_2((Class) type, false, null);
    }
}
