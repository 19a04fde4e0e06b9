package R6;

/** Stand-in for react-native-screens' sheet fragment (obfuscated name); A0 its sheet behaviour, whose g is the current detent index. */
public class N_2 {
    /** A sheet behaviour; g gives its detent index, or null. */
    public static class Behavior {
        public Float index;

        public Float g() {
            return index;
        }
    }

    public Behavior A0;
}
