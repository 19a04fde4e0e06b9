package h0;

/** Stand-in for Compose's anchored draggable node (obfuscated name): A its state, C its orientation, D what it reports on a failed placement. */
public abstract class d0_2 implements d1.l_2.Node {
    public State A;
    public B.b1_2 C;
    public Object D;

    /** The draggable state: m its anchors, t the current value, u the offset. */
    public abstract static class State {
        public l0.z_2 t;
        public l0.f0_2 u;

        public abstract Anchors m();
    }

    /** Anchors: f gives a value's position. */
    public interface Anchors {
        float f(Object value);
    }
}
