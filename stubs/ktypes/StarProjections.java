package ktypes;

/** Stand-in for kotlin-reflect's star projection of a type parameter, which needs its bounds' types. */
public final class StarProjections {
    private StarProjections() {
    }

    public static pa.O_2 of(z9.P_2 parameter, typeattrs.TypeAttributes attributes) {
        // Always throws, unlike kotlin-reflect.
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
