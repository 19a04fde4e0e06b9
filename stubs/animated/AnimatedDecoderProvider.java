package animated;

/** Stand-in for Fresco's animated decoder provider lambda of a factory. */
public class AnimatedDecoderProvider {
    public final Object factory;

    public AnimatedDecoderProvider(Object factory) {
        this.factory = factory;
    }
}
