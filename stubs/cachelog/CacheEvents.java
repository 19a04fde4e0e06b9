package cachelog;

/** Stand-in for a library's cache event log of a kind. */
public class CacheEvents {
    public final int kind;

    public CacheEvents(int kind) {
        this.kind = kind;
    }
}
