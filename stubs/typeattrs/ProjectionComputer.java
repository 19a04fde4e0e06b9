package typeattrs;

import common.ValueBox;

/** Stand-in for kotlin-reflect's RawProjectionComputer: the projection of an erased argument. */
public class ProjectionComputer {
    public static pa.O_2 computeProjection(z9.P_2 parameter, TypeAttributes attributes, ValueBox computer, pa.v_2 erasedUpperBound) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
