package flags;

/** Stand-in for React Native's architecture flags: bridgeless is the new architecture's default. */
public final class ArchitectureFlags {
    /**
     * Public and writable: useBridgeless reports whatever value was last set here.
     */
    public static boolean bridgeless = true;

    private ArchitectureFlags() {
    }

    public static boolean useBridgeless() {
        return bridgeless;
    }
}
