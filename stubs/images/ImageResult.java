package images;

/** Stand-in for an image loader's result under another name (Z6.c_2 is it). */
public interface ImageResult {
}
