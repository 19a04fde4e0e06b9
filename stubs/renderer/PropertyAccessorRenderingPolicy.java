package renderer;

/** Stand-in for kotlin-reflect's PropertyAccessorRenderingPolicy, in its order. */
public enum PropertyAccessorRenderingPolicy {
    PRETTY, DEBUG, NONE
}
