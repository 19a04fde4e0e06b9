package L7;

/** Stand-in for a shrunk selection-handle composable (obfuscated name); a stand-in composer draws nothing. */
public final class l_2 {
    private l_2() {
    }

    public static void l(Object offsetProvider, boolean isStart, Object direction, boolean crossed, long touchSize, float lineHeight, C0.s_2 modifier, l0.l_2 composer, int changed, int defaults) {
    }
}
