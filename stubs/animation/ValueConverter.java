package animation;

/** Stand-in for Compose's TwoWayConverter (u.o0_2 under its shrunk name). */
public interface ValueConverter {
}
