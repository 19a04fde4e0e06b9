package images;

/** Stand-in for Fresco's CloseableImage: a decoded image. */
public interface DecodedImage {
}
