package runtime;

/** Stand-in for a state's current value, read as the pager's current page. */
public interface NodeWrapper {
    Object value();
}
