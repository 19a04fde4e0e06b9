package M6;

/** Stand-in for react-native-gesture-handler's GestureHandler (obfuscated name): d its tag, h its state, q touches, p event type, I pointer type, n and o the touch payloads, M whether it reports active as began, x its data; r gives its view. */
public class f_2 {
    public int d;
    public int h;
    public int q;
    public int p;
    public int I;
    public com.facebook.react.bridge.WritableArray n;
    public com.facebook.react.bridge.WritableArray o;
    public boolean M;
    public Object x;
    public android.view.View view;

    public android.view.View r() {
        return view;
    }
}
