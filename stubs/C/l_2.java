package C;

/** Stand-in for Compose's snap layout info provider (obfuscated name). */
public interface l_2 {
    /** The offset to approach before snapping. */
    float n(float amount, float scrollOffset);

    /** The offset to snap by after a fling of this velocity. */
    float s(float velocity);
}
