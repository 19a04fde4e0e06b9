/*
 * Reads Metadata arguments into the builder by unchecked casts, so wrongly typed values throw,
 * whereas kotlin-reflect's visitor skips them.
 */
package S9;

/** Stand-in for kotlin-reflect's kotlin.Metadata visitor (obfuscated name): kind 0 reads the arguments into the builder. */
public class d_2 implements R9.l_2 {
    public final S9.f_2 builder;
    public final int kind;

    public d_2(S9.f_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void a(String name, Object value) {
        if (kind != 0) {
            return;
        }
        switch (name) {
            case "k":
                int id = (Integer) value;
                builder.s = id >= 0 && id < S9.a_2.values().length ? S9.a_2.values()[id] : S9.a_2.UNKNOWN;
                break;
            case "mv":
                builder.m = (int[]) value;
                break;
            case "d1":
                builder.p = (String[]) value;
                break;
            case "d2":
                builder.q = (String[]) value;
                break;
            case "xs":
                builder.n = (String) value;
                break;
            case "xi":
                builder.o = (Integer) value;
                break;
            case "pn":
                builder.t = (String) value;
                break;
            default:
                break;
        }
    }
}
