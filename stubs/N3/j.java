package N3;

/** Stand-in for Fresco's counting memory cache (obfuscated name); m holds the exclusive entries. */
public abstract class j {
    public Exclusives m;

    /** Frees the entry's value when nobody refers to it any longer; returns it to close. */
    public abstract Z2.b_2 j(e_2 entry);

    /** Updates the cache parameters when they are due. */
    public abstract void g();

    /** Evicts entries over the limits. */
    public abstract void e();

    /** The exclusive entries, by key. */
    public interface Exclusives {
        void t(Object key, Object entry);
    }
}
