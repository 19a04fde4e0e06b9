package graphics;

/** Stand-in for Compose's interpolatable value: interpolate gives the value a fraction of the way to another, or null when it cannot. */
public interface TypeInterpolator {
    Object interpolate(Object other, float fraction);
}
