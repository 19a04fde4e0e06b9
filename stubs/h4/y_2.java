package h4;

/** Stand-in for React Native's ReactRootView (obfuscated name). */
public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}
