package e1;

/** Stand-in for Compose's UriHandler (obfuscated name): a opens a URL. */
public interface N_2 {
    void a(String url);
}
