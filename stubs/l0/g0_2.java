package l0;

/** Stand-in for Compose's snapshot mutable int state (obfuscated name): h reads it, setIntValue writes it. */
public class g0_2 extends j0_2 implements Z_2, runtime.MutableIntState {
    public g0_2(int value) {
        super(value);
    }

    @Override
    public int h() {
        return (Integer) getValue();
    }

    /** intValue, under its full name. */
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
