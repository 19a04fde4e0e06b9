package expo.modules.ui.icon;

/** Stand-in for Expo UI's icon view: i makes its painter source for props in a context (nothing is drawn here). */
public class IconView {
    public final S7.b_2 props;
    public final android.content.Context context;

    public IconView(S7.b_2 props, android.content.Context context) {
        this.props = props;
        this.context = context;
    }

    public static IconView i(S7.b_2 props, android.content.Context context) {
        return new IconView(props, context);
    }
}
