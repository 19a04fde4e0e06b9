package toolbar;

/** Stand-in for react-native-screens' header toolbar, an Android Toolbar. */
public class HeaderToolbar extends android.widget.Toolbar {
    public HeaderToolbar(android.content.Context context) {
        super(context);
    }
}
