package names;

/** kotlin-reflect's FqName under another name (names.QualifiedName): its text as an UnsafeName, ROOT the empty name. */
public class QualifiedName extends app.reflect.names.FqName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final UnsafeName unsafe;

    public QualifiedName(String value) {
        super(value);
        this.unsafe = new UnsafeName(value);
    }

    /** The name of a child: the segment after this name's text and a dot. */
    public QualifiedName child(SimpleName name) {
        return new QualifiedName(unsafe.isRoot() ? name.value : unsafe.text + "." + name.value);
    }
}
