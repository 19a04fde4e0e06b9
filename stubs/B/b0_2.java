package B;

/** Stand-in for a shrunk Function0 (obfuscated name) with kinds: 12 and 13 are defaults of the text field's two locals, which have none. */
public final class b0_2 implements i9.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
