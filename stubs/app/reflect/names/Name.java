package app.reflect.names;

/** Stand-in for kotlin-reflect's Name: one segment of a qualified name. */
public class Name {
    /**
     * Unlike kotlin-reflect's Name, this stub keeps no special flag.
     */
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    /** Name.identifier. */
    public static Name of(String value) {
        return new Name(value);
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
