/*
 * Keeps an ordered list of slot callbacks and renders each one, in insertion order, against one
 * ContentSpec inside a restart group. addSlot wraps a callback together with the host, the
 * optional view and the action. When the restart scope exists, render registers a ContentLambda
 * with selector 0 that calls render again.
 */
package app.ui.compose;

import app.dispatch.SlotList;

import app.actions.SeekCancelAction;
import app.functions.StateCallback;

import lambdas.ContentHost;

import kotlin.jvm.functions.Function2;

import runtime.ScopeUpdate;
import runtime.SlotComposer;
import runtime.SlotComposerImpl;

public final class SlotHost {

    public final SlotList slots = new SlotList();

    public static void addSlot(SlotHost host, Function2 function, ContentHost view, SeekCancelAction action,
                               int defaults) {
        // Bit 8 marks the view argument as defaulted.
        ContentHost content = (defaults & 8) != 0 ? null : view;
        SlotList ss = host.slots;
        SlotLambda entry = new SlotLambda(function, host, content, action);
        ss.add(new ContentHost(entry, true, -1789283891));
    }

    public final void render(ContentSpec spec, SlotComposer composer, int changed) {
        SlotComposerImpl c = (SlotComposerImpl) composer;
        c.startRestartGroup(-798501095);
        // The spec adds bit 4 if changed, else 2, and the host adds 32 if changed, else 16. With a
        // changed spec, the same host and incoming 0, flags is 20, and flags & 14 passes 4 to each
        // slot.
        int flags = (c.changed(spec) ? 4 : 2) | changed | (c.changed(this) ? 32 : 16);
        int i = 0;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SlotList ss = this.slots;
            int qty = ss.size();
            for (; i < qty; i++) {
                ((StateCallback) ss.get(i)).invoke(spec, c, flags & 14);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate end = c.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ContentLambda(this, spec, changed, 0);
        }
    }
}
