package semantics;

/** Stand-in for Compose's semantics Role: 2 is Switch. */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Compose names it instead, as Switch.
        return "Role(" + value + ")";
    }
}
