package B0;

/** Stand-in for a composition inspector's result (obfuscated name): the composition and the path to what was found. */
public final class a_2 {
    public final Object composition;
    public final java.util.List path;

    public a_2(Object composition, java.util.List path) {
        this.composition = composition;
        this.path = path;
    }
}
