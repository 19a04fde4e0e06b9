/*
 * Wraps one of four no-argument actions behind an `enabled` flag chosen at construction. The
 * actions call another SeekCancelAction, offer Unit to a channel, offer Unit to an event source's
 * current sink, or dispose a handle. When `enabled` is false, `invoke` does nothing. It returns
 * `UnitValue.INSTANCE` in every case.
 */
package app.ui.compose;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;

import app.lang.UnitValue;

import sources.EventSource;

import kotlinx.coroutines.DisposableHandle;

import app.actions.SeekCancelAction;

public final class ConditionalCallback implements SeekCancelAction {

    // Selects which action invoke() runs when enabled.
    public final int variant;

    /**
     * Its type depends on the variant: SeekCancelAction, SendChannel, EventSource or
     * DisposableHandle.
     */
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    ((SeekCancelAction) this.target).invoke();
                }
                break;
            case 1:
                if (this.enabled) {
                    ((SendChannel) this.target).offer(UnitValue.INSTANCE);
                }
                break;
            case 2:
                if (this.enabled) {
                    // The source may have no current sink; a null sink skips the offer.
                    SendChannel sink = ((EventSource) this.target).currentSink();
                    if (sink != null) {
                        kotlin.Unit unitValue = UnitValue.INSTANCE;
                        ((Channel) sink).offer(unitValue);
                    }
                }
                break;
            // Any variant other than 0, 1 or 2 treats `target` as a DisposableHandle.
            default:
                if (this.enabled) {
                    ((DisposableHandle) this.target).dispose();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Arguments come in the order enabled, target, variant, and the target must match the
     * variant's cast.
     */
    public ConditionalCallback(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }
}
