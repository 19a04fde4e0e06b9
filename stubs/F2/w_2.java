package F2;

/** Stand-in for a media library's listener (obfuscated name): one method per event it hears. */
public interface w_2 {
    void a();

    void b(y_2 event);

    void c(y_2 event);

    void d(y_2 event);

    void f();
}
