package pa;

/** Stand-in for kotlin-reflect's TypeProjectionImpl (obfuscated name): a type with a variance, invariant unless given. */
public class E_2 extends pa.O_2 {
    private final pa.v_2 type;
    private final pa.Z_2 variance;

    public E_2(pa.v_2 type) {
        this(type, pa.Z_2.INVARIANT);
    }

    public E_2(pa.v_2 type, pa.Z_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public pa.Z_2 a() {
        return variance;
    }

    @Override
    public pa.v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
