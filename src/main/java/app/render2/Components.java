package app.render2;

/** Material 3's motion scheme (a motion token's spring), and a label drawn as Text that can be tapped and long-tapped. */
public final class Components {
    /** A spring by damping ratio and stiffness. */
    public static final class MotionSpec {
        public final float dampingRatio;
        public final float stiffness;

        MotionSpec(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    private Components() {
    }

    /** The standard scheme's fast spatial spring. */
    public static MotionSpec motionSpec(tokens.MotionKey key, Object composer) {
        // The key and composer are not read: every key gets damping 0.9 and stiffness 1400.
        return new MotionSpec(0.9f, 1400f);
    }

    /** The label as Material's Text in its colour, tapped and long-tapped through its modifier. */
    public static void DrawLabel(String label, ui.ComposeUnit modifier, functions.SeekCancelAction onTap, functions.SeekCancelAction onLongTap, long color, runtime.Composer composer, int changed) {
        // Tap and long-tap go into one combinedClickable element chained after the caller's
        // modifier, so the modifier's own elements come first.
        ui.ComposeUnit clickable = modifier.then(new ui.UnitElement("combinedClickable", onTap, onLongTap));
        ComposeUtils.Text(label, clickable, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (l0.l_2) composer, 0, 0, 0x24400);
    }
}
