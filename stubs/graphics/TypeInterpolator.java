package graphics;

/** Stand-in for Compose's Interpolatable: a value that can blend toward another (null when it cannot). */
public interface TypeInterpolator {
    Object interpolate(Object other, float fraction);
}
