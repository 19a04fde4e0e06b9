package fling;

/** Compose foundation's MutableInteractionSource under a fourth name: updates is its interactions. */
public class FlingBehaviorFactory extends interaction.ThemeSpec {
    public final kotlinx.coroutines.flow.Flow updates = getInteractions();
}
