package names;

/** kotlin-reflect's Name under another name (names.SimpleName). */
public class SimpleName extends app.reflect.names.Name {
    public SimpleName(String value) {
        super(value);
    }

    public static SimpleName of(String value) {
        return new SimpleName(value);
    }
}
