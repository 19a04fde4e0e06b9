package c;

/** Stand-in for a shrunk restart lambda (obfuscated name) of the back handler. */
public class b_2 {
    public final Object[] captured;

    public b_2(boolean enabled, Object onBack, int changed, int kind) {
        this.captured = new Object[] {enabled, onBack, changed, kind};
    }
}
