package images;

/** Stand-in for an image loader's empty result under another name (Z6.b_2 is it). */
public final class EmptyResult {
    public static final ImageResult INSTANCE = Z6.b_2.a;

    private EmptyResult() {
    }
}
