package d7;

/** Stand-in for a react-native-screens toolbar controller (obfuscated name): J its toolbar. */
public class g_2 {
    public j7.f_2 J;
}
