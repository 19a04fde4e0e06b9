package g5;

/** Stand-in for react-native-gesture-handler's touch event (obfuscated name), pooled in x: m view tag, n type, o time, r name, q the motion event, s coalescing key, u the handler, v extras. */
public class q_2 {
    public static final V1.c_2 x = new V1.c_2(7);
    public int m;
    public int n;
    public long o;
    public String r;
    public android.view.MotionEvent q;
    public int s;
    public g5.p_2 u;
    public java.util.ArrayList v;
}
