package references;

/** Fresco's CloseableReference under the name the animated decoder uses: CloseableRef. */
public class SharedRef extends CloseableRef {
    private SharedRef(Object value, int[] count) {
        super(value, count);
    }

    /** A new reference to ref's value, or null when ref is null or closed. */
    public static SharedRef cloneOrNull(CloseableRef ref) {
        CloseableRef clone = ref == null ? null : ref.cloneOrNull();
        return clone == null ? null : new SharedRef(clone.value, clone.count);
    }
}
