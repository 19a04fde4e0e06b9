package q8;

/** Stand-in for Expo's parameterized type descriptor (obfuscated name). */
public class a_2 extends q8.d_2 {
    public final Class type;
    public final boolean nullable;
    public final Object kind;
    public final java.util.List arguments;

    public a_2(Class type, boolean nullable, Object kind, java.util.List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.kind = kind;
        this.arguments = arguments;
    }
}
