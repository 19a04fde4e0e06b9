package semantics;

/** Stand-in for Compose's SemanticsPropertyKey (l1.B_2 is it under its shrunk name): its name. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
