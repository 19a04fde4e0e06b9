package ca;

/** Stand-in for kotlin-reflect's CapturedType (obfuscated name): a projection captured under a constructor. */
public class a_2 extends pa.z_2 {
    public final pa.O_2 projection;
    public final ca.c_2 constructor;
    public final boolean nullable;
    public final pa.G_2 attributes;

    public a_2(pa.O_2 projection, ca.c_2 constructor, boolean nullable, pa.G_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public pa.K_2 E0() {
        return constructor;
    }

    @Override
    public java.util.List<pa.O_2> x0() {
        return java.util.Collections.emptyList();
    }

    /**
     * Always A9.i.a, whatever the attributes hold; kotlin-reflect's CapturedType reads its
     * annotations from its attributes instead.
     */
    @Override
    public A9.j getAnnotations() {
        return A9.i.a;
    }

    @Override
    public pa.Y_2 H0() {
        return this;
    }

    @Override
    public pa.G_2 D0() {
        return attributes;
    }

    @Override
    public pa.Y_2 K0(pa.G_2 attributes) {
        return new ca.a_2(projection, constructor, nullable, attributes);
    }

    @Override
    public pa.z_2 withNullability(boolean nullable) {
        return new ca.a_2(projection, constructor, nullable, attributes);
    }
}
