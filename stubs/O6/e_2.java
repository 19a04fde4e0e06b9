package O6;

/** Stand-in for react-native-gesture-handler's state-change event (obfuscated name), pooled in u: m surface, n view tag, o time, q body, r data, s state, t data builder. */
public class e_2 {
    public static final V1.c_2 u = new V1.c_2(7);
    public int m;
    public int n;
    public long o;
    public com.facebook.react.bridge.WritableMap q;
    public Object r;
    public int s;
    public O6.a_2 t;
}
