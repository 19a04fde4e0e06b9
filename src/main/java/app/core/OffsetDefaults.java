package app.core;

import interaction.ThemeSpec;
import app.functions.StateCallback;
import ui.ComposeUnit;
import app.units.PackedOffset;

/**
 * Shared no-op start and stop actions, plus helpers for attaching the collecting modifier node.
 */
public abstract class OffsetDefaults {

    /**
     * SourceCollector compares against these exact instances to skip launching a coroutine when no
     * real action was supplied.
     */
    public static final SuspendSentinel startAction = new SuspendSentinel(3, null, 0);
    public static final SuspendSentinel endAction = new SuspendSentinel(3, null, 1);

    // Bits of mask mark arguments that fall back to their defaults
    public static ComposeUnit addModifier(ComposeUnit $this, FlowSource source, androidx.compose.foundation.gestures.Orientation drawer, boolean enabled, ThemeSpec theme, boolean immediate, StateCallback stopAction, boolean reversed, int mask) {
        // Bit 4 defaults enabled to true, 8 the theme to null, 16 immediate to false, 64 the stop
        // action to the shared no-op and 128 reversed to false; the start action is always the
        // shared no-op.
        boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
        ThemeSpec resolvedTheme = (mask & 8) != 0 ? null : theme;
        boolean resolvedImmediate = (mask & 16) != 0 ? false : immediate;
        StateCallback resolvedStopAction = (mask & 64) != 0 ? endAction : stopAction;
        boolean resolvedReversed = (mask & 128) != 0 ? false : reversed;
        return $this.then(new ModifierNode(source, drawer, resolvedEnabled, resolvedTheme, resolvedImmediate, startAction, resolvedStopAction, resolvedReversed));
    }

    // Replaces NaN components with zero
    public static final long sanitizeOffset(long offset) {
        return com.facebook.imagepipeline.nativecode.c_2.g(Float.isNaN(PackedOffset.getX(offset)) ? 0.0f : PackedOffset.getX(offset), Float.isNaN(PackedOffset.getY(offset)) ? 0.0f : PackedOffset.getY(offset));
    }
}
