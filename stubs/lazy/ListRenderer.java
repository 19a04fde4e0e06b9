package lazy;

/** Stand-in for a lazy layout's measure policy: measure gives the measure result. */
public interface ListRenderer {
    Object measure(ItemBinding scope, long constraints);
}
