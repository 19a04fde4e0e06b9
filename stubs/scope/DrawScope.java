package scope;

/** Stand-in for Compose's SaverScope: whether a value can be saved. */
public interface DrawScope {
    boolean canBeSaved(Object value);
}
