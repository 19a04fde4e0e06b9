package app.render2;

/** Material 3's switch thumb element: its interaction source, whether checked, and the motion it moves with. */
public final class ThumbElement extends ui.UnitElement {
    public ThumbElement(Object interactionSource, boolean checked, Object motionSpec) {
        // Recorded under the name thumb, followed by source, checked and motion.
        super("thumb", interactionSource, checked, motionSpec);
    }
}
