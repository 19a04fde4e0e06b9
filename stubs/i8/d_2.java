package i8;

/** Stand-in for Expo's dynamic script value (obfuscated name): a the value. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
