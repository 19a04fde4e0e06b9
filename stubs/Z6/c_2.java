package Z6;

/** Stand-in for an image loader's result (obfuscated name): a drawable (a_2) or none (b_2.a). */
public interface c_2 extends images.ImageResult {
}
