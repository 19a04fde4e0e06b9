package fling;

/** Stand-in for Compose's FocusInteraction.Focus: the component gained focus. */
public final class SpringBehavior implements FlingBehavior {
}
