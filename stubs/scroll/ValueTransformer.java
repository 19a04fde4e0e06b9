package scroll;

/** Stand-in for a Compose value transformer. */
public interface ValueTransformer {
    float transform(float value);
}
