package dialogs;

/** Stand-in for a library's input dialog, an Android Dialog. */
public class InputDialog extends android.app.Dialog {
    public InputDialog(android.content.Context context) {
        super(context);
    }
}
