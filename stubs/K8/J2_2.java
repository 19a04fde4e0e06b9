package K8;

/** Stand-in for a shrunk restart lambda (obfuscated name). */
public class J2_2 {
    public final Object[] captured;

    public J2_2(Object scope, Object props, int changed, int kind) {
        this.captured = new Object[] {scope, props, changed, kind};
    }
}
