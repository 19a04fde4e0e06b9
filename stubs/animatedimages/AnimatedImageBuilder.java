package animatedimages;

import com.facebook.animated.gif.GifImage;
import decodeoptions.DecodeOptions;
import images.DecodedImage;

/** Stand-in for Fresco's AnimatedImageFactoryImpl: gifDecoder is set when the animated-gif module is there. */
public class AnimatedImageBuilder {
    public static Object gifDecoder;

    public final Object decoderProvider;
    public final Object bitmapFactory;
    public final boolean isNewRenderImplementation;

    public AnimatedImageBuilder(Object decoderProvider, Object bitmapFactory, boolean isNewRenderImplementation) {
        this.decoderProvider = decoderProvider;
        this.bitmapFactory = bitmapFactory;
        this.isNewRenderImplementation = isNewRenderImplementation;
    }

    /** The decoded image of a GIF, which needs Fresco's animated image support. */
    public static DecodedImage createImage(Object source, DecodeOptions options, GifImage image) {
        throw new UnsupportedOperationException("Fresco's animated images are not in this build");
    }
}
