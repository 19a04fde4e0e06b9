package S6;

/** Stand-in for react-native-screens' ScreenFragment (obfuscated name): the fragment of a screen. */
public class g_2 {
    public final R6.s_2 screen;

    public g_2(R6.s_2 screen) {
        this.screen = screen;
    }
}
