package C;

/** Stand-in for Compose's TargetedFlingBehavior (obfuscated name): how a fling ends, by name. */
public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
