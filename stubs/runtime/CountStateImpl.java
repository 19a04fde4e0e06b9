package runtime;

/** Compose's snapshot mutable int state under another name: l0.g0_2 (getCount its int value). */
public class CountStateImpl extends l0.g0_2 implements CountState {
    public CountStateImpl(int value) {
        super(value);
    }

    public int getCount() {
        return h();
    }
}
