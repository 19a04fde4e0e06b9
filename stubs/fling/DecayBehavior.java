package fling;

/** Stand-in for Compose's HoverInteraction.Enter: a hover began. */
public final class DecayBehavior implements FlingBehavior {
}
