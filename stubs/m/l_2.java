package m;

/** Stand-in for appcompat's MenuBuilder (obfuscated name): k its root menu, c closes it. */
public class l_2 {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        // Unlike appcompat, no presenters are told of the close.
        closed = true;
    }
}
