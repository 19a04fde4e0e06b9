package layout;

/** Stand-in for Compose's Box: its measure policy, and an empty box recorded on the composer. */
public final class LayoutCore {
    private LayoutCore() {
    }

    public static measure.SliderState boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.SliderState(alignment, propagateMinConstraints);
    }

    public static void box(ui.ComposeModifier modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Box", modifier);
    }
}
