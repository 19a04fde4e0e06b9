package groups;

/** Stand-in for kotlin-reflect's Annotations (groups.ElementGroup): a group of elements, maybe empty. */
public interface ElementGroup {
    boolean isEmpty();
}
