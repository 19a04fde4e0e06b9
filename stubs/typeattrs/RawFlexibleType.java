package typeattrs;

/** Stand-in for kotlin-reflect's RawTypeImpl: a raw Java type, flexible between its bounds, read through its lower bound. */
public class RawFlexibleType extends pa.p_2 {
    public RawFlexibleType(pa.z_2 lower, pa.z_2 upper) {
        super(lower, upper);
    }

    @Override
    public pa.K_2 E0() {
        return n.E0();
    }

    @Override
    public java.util.List<pa.O_2> x0() {
        return n.x0();
    }

    @Override
    public A9.j getAnnotations() {
        return n.getAnnotations();
    }

    @Override
    public pa.Y_2 H0() {
        return this;
    }

    @Override
    public pa.G_2 D0() {
        return n.D0();
    }

    @Override
    public pa.Y_2 K0(pa.G_2 attributes) {
        return new RawFlexibleType((pa.z_2) n.K0(attributes), (pa.z_2) o.K0(attributes));
    }
}
