package ca;

/** Stand-in for kotlin-reflect's CapturedTypeConstructor (obfuscated name) of a projection: no declaration or parameters; its supertype is the projection's type. */
public class c_2 implements pa.K_2 {
    public final pa.O_2 projection;

    public c_2(pa.O_2 projection) {
        this.projection = projection;
    }

    @Override
    public z9.h_2 o() {
        return null;
    }

    @Override
    public java.util.List<pa.v_2> n() {
        return java.util.Collections.emptyList();
    }

    @Override
    public w9.h_2 m() {
        return projection.b().E0().m();
    }

    @Override
    public java.util.Collection<pa.v_2> p() {
        // kotlin-reflect gives nullable Any here unless the projection is out.
        return java.util.Collections.singletonList(projection.b());
    }
}
