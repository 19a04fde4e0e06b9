package fling;

/** Stand-in for Compose's Interaction under another name: what happened to a component. */
public interface FlingBehavior extends androidx.compose.foundation.interaction.Interaction {
}
