package V6;

/** Stand-in for react-native-screens' state wrapper functions (obfuscated name): e updates a view's size and insets in its state. */
public final class b_2 {
    private b_2() {
    }

    /** Updates the state with the sizes in dp (px over density); null leaves one unchanged. */
    public static void e(State state, float density, Integer width, Integer height, Integer left, Integer top, int mask) {
        if (width != null) state.width = width / density;
        if (height != null) state.height = height / density;
        if (left != null) state.left = left / density;
        if (top != null) state.top = top / density;
    }

    /** A view's state as the script side sees it, in dp. */
    public static class State {
        public float width, height, left, top;
    }
}
