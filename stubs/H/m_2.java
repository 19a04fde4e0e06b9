package H;

/** Stand-in for a shrunk restart lambda (obfuscated name): the arguments to recompose with. */
public class m_2 {
    public final Object[] captured;

    public m_2(Object scope, Object props, int changed, int kind) {
        this.captured = new Object[] {scope, props, changed, kind};
    }
}
