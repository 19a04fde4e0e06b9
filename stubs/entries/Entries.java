package entries;

/** Stand-in for a shrunk entry type's companion: EMPTY is the empty entry. */
public final class Entries {
    public static final Entry EMPTY = new Entry() {
    };

    private Entries() {
    }
}
