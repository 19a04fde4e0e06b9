package runtime;

/** Stand-in for Compose runtime's snapshot mutable float state: one float, read and written through the current snapshot. */
public class FloatState extends l0.j0_2 implements l0.f0_2, app.state.NodeSize {
    public FloatState(float value) {
        super(value);
    }

    @Override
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
