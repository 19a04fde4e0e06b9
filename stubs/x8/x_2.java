package x8;

/** Stand-in for a view module (obfuscated name) whose b updates a state wrapper with two values. */
public class x_2 {
    public final Updater b;

    public x_2(Updater updater) {
        this.b = updater;
    }

    /** Updates a state wrapper with two values (NaN for none). */
    public interface Updater {
        void a(Object stateWrapper, double first, double second);
    }
}
