package l1;

/** Stand-in for Compose's SemanticsPropertyKey (obfuscated name): semantics.SemanticsKey under its shrunk name. */
public final class B_2 extends semantics.SemanticsKey {
    public B_2(String name) {
        super(name);
    }
}
