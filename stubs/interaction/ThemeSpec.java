package interaction;

/** Compose foundation's MutableInteractionSource under a third name. */
public class ThemeSpec extends FlingBehaviorFactory {
}
