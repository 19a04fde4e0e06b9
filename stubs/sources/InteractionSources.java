package sources;

import interaction.ThemeSpec;

/** Stand-in for Compose foundation's MutableInteractionSource factory: a new source each time. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static ThemeSpec create(Object composer) {
        return new ThemeSpec();
    }
}
