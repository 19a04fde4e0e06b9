package animation;

/** Stand-in for Compose's RepeatMode: a repeat starts over, or runs back. */
public enum RepeatBehavior {
    Restart, Reverse
}
