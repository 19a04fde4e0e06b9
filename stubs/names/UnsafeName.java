package names;

/** kotlin-reflect's FqNameUnsafe under another name (names.UnsafeName): its text. */
public class UnsafeName extends app.reflect.names.FqNameUnsafe {
    public final String text;

    public UnsafeName(String text) {
        super(text);
        this.text = text;
    }
}
