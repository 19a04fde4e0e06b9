package m2;

/** Stand-in for Fresco's ImageRequestBuilder (obfuscated name): the URI and p, whether the image is decoded progressively. */
public class a_2 {
    public final O_2 uri;
    public boolean p;

    public a_2(O_2 uri) {
        this.uri = uri;
    }
}
