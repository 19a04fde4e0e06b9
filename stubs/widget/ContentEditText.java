package widget;

/** Stand-in for an EditText that takes committed content (a library's edit text). */
public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
