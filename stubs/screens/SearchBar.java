package screens;

/** Stand-in for react-native-screens' SearchBarView. */
public abstract class SearchBar {
    /** handleClose: tells the script side the search bar closed. */
    public static void handleClose(SearchBar bar) {
        bar.onClose();
    }

    protected abstract void onClose();
}
