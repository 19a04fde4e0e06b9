package g5;

/** Stand-in for react-native-gesture-handler's GestureHandler (obfuscated name); d its view's tag. */
public class p_2 {
    public int d;
}
