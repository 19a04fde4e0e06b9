package tracing;

/** Stand-in for emoji2's trace switch: the level read around each section. */
public final class TraceConfig {
    /**
     * Starts at 0; a change applies to sections read after it.
     */
    public static int level;

    private TraceConfig() {
    }
}
