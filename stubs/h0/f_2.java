package h0;

/** Stand-in for Compose's failed anchored placement (obfuscated name): an error that carries the state it saw. */
public class f_2 extends IllegalStateException {
    public f_2(boolean lookahead, Object owner, Object anchors, Object value) {
        super("offset is NaN: lookahead=" + lookahead + ", anchors=" + anchors + ", value=" + value);
    }
}
