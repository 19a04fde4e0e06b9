package B;

/** Stand-in for a shrunk lambda (obfuscated name) that makes a lazy item provider. */
public class E_2 {
    public final Object[] captured;

    public E_2(Object content, Object state, Object intervals, int kind) {
        this.captured = new Object[] {content, state, intervals, kind};
    }
}
