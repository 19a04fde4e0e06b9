package interaction;

/** Compose foundation's MutableInteractionSource under another name. */
public class FlingBehaviorFactory extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
