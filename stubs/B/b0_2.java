package B;

/** Stand-in for a shrunk Function0 (obfuscated name) with kinds: 12 and 13 are defaults of the text field's two locals, which have none; 26 makes a state holding false. */
public final class b0_2 implements i9.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return l0.f_2.u(Boolean.FALSE);
        }
        return null;
    }
}
