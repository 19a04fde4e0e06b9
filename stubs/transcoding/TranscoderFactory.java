package transcoding;

/** Stand-in for Fresco's ImageTranscoderFactory. */
public interface TranscoderFactory {
    ImageTranscoder createImageTranscoder(Object imageFormat, boolean resizingEnabled);
}
