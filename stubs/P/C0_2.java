package P;

/** Stand-in for Compose's text layout result proxy (obfuscated name); a is the layout result; d maps a position into it (the stand-in has no decoration around it). */
public class C0_2 {
    public final o1.L_2 a;

    public C0_2(o1.L_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
