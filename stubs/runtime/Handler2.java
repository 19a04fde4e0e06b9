package runtime;

/** Stand-in for a read observer of Compose's snapshot state: record notes a value read. */
public interface Handler2 {
    void record(Object value);
}
