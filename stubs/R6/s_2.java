package R6;

/** Stand-in for react-native-screens' Screen (obfuscated name): its presentation, sheet detents (a the list) and fragment. */
public class s_2 {
    /** The sheet's detents; a lists them. */
    public static final class Detents {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    public R6.q_2 stackPresentation = R6.q_2.PUSH;
    public final Detents sheetDetents = new Detents();
    public Object fragment;

    public R6.q_2 getStackPresentation() {
        return stackPresentation;
    }

    public Detents getSheetDetents() {
        return sheetDetents;
    }

    public Object getFragment() {
        return fragment;
    }
}
