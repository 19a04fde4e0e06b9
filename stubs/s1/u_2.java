package s1;

/** Stand-in for Compose's immutable font resolution result (obfuscated name): m its typeface. */
public final class u_2 {
    public final Object m;

    public u_2(Object m) {
        this.m = m;
    }
}
