package F2;

/** Stand-in for a media library's listener event (obfuscated name): tells one listener. */
public interface x_2 {
    void b(w_2 listener, y_2 event, boolean unbounded);
}
