package decoding;

import decodeoptions.DecodeOptions;
import images.DecodedImage;
import images.EncodedData;
import images.Quality;

/** Stand-in for Fresco's ImageDecoder as the animated factory gives it. */
public interface AnimatedImageDecoder {
    DecodedImage encodeAnimated(EncodedData image, int length, Quality quality, DecodeOptions options);
}
