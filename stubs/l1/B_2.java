package l1;

/** Stand-in for Compose's SemanticsPropertyKey (obfuscated name): its name. */
public final class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }
}
