package popup;

/** Stand-in for what a dismiss closes (close). */
public interface Closeable2 {
    void close();
}
