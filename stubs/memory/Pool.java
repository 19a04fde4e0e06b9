package memory;

/** Stand-in for Fresco's Pool: get a value of a size, release it back. */
public interface Pool {
    Object get(int size);

    void release(Object value);
}
