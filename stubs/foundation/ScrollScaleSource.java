package foundation;

/** Stand-in for a Compose foundation value transform: transform maps a value. */
public interface ScrollScaleSource {
    float transform(float value);
}
