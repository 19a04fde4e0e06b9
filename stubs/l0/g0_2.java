package l0;

/** Stand-in for Compose's mutable int state (obfuscated name): h reads it, setInt sets it. */
public class g0_2 implements Z_2, state.NodeWrapper {
    public int value;

    public g0_2(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void setInt(int value) {
        this.value = value;
    }
}
