package A0;

/** Stand-in for a shrunk lambda class (obfuscated name): a predicate over cache keys, or an item selected listener; n what it captures. */
public class i implements w6.n_2 {
    public final Object n;

    public i(Object n) {
        this.n = n;
    }
}
