package motion;

/** Stand-in for Compose's slide offset defaults holder. */
public final class NestedScrollNode {
}
