package N6;

/** Stand-in for react-native-gesture-handler's listener registry (obfuscated name): d the listeners by handler tag. */
public class o_2 {
    public final java.util.Map d = new java.util.HashMap();
}
