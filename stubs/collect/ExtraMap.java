package collect;

/** Stand-in for Fresco's ImmutableMap of a producer's extras. */
public class ExtraMap extends java.util.HashMap {
}
