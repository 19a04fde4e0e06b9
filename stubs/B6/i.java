package B6;

/** Stand-in for Material's MaterialShapeDrawable (obfuscated name): n its state; o invalidates it. */
public class i {
    /** The drawable's state: c its elevation overlay, m the parent's absolute elevation. */
    public static final class State {
        public Overlay c;
        public float m;
    }

    /** An elevation overlay; a tells whether it is on. */
    public static final class Overlay {
        public boolean a;
    }

    public final State n = new State();
    public int invalidations;

    public void o() {
        invalidations++;
    }
}
