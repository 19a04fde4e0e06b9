package l0;

/** Stand-in for a shrunk Compose runtime marker class (obfuscated name): q is structural equality, and the composer's empty slot is one too. */
public final class c_2 implements runtime.EmptyValue {
    public static final c_2 q = new c_2("StructuralEqualityPolicy");
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
