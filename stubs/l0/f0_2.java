package l0;

/** Stand-in for Compose runtime's snapshot mutable float state (obfuscated name): h reads it. */
public class f0_2 extends j0_2 implements app.state.NodeSize {
    public f0_2(float value) {
        super(value);
    }

    public float h() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
