package q8;

/** Stand-in for Expo's class type descriptor (obfuscated name). */
public class b_2 extends q8.d_2 {
    public final Class type;
    public final boolean nullable;
    public final Object kind;

    public b_2(Class type, boolean nullable, Object kind) {
        this.type = type;
        this.nullable = nullable;
        this.kind = kind;
    }
}
