package Z;

/** Stand-in for a shrunk Function0 (obfuscated name), kind 12: whether a composable's arguments have no content yet (b). */
public final class B_2 implements i9.a_2 {
    public final int kind;
    public final f0.N2_2 data;

    public B_2(int kind, f0.N2_2 data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return data.b == null;
    }
}
