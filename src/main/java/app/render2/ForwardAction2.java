/*
 * Holds a SeekCancelAction, a start and end time, an appearance and an item list, and passes them
 * to Rendering.render when invoked with a composer and an integer, returning Unit.
 */
package app.render2;

import java.util.List;

import app.actions.SeekCancelAction;
import kotlin.Unit;
import graphics.Appearance;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.ComposeUnit;

public final class ForwardAction2 implements Function2 {
    public final SeekCancelAction source;
    public final ComposeUnit owner;
    /**
     * startTime and endTime are passed to Rendering.render unchanged; nothing here checks their
     * order.
     */
    public final long startTime;
    public final long endTime;
    public final Appearance spec;
    public final List items;
    public final int flags;

    public ForwardAction2(SeekCancelAction seekCancelAction, ComposeUnit composeUnit, long startTime, long endTime, Appearance appearance, List list, int flags) {
        this.source = seekCancelAction;
        this.owner = composeUnit;
        this.startTime = startTime;
        this.endTime = endTime;
        this.spec = appearance;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before computeFlags, so flags 4 becomes 5 and
        // flags 5 stays 5. The incoming integer is only unboxed: a null throws, but its value is
        // ignored.
        i = ComposerHelpers.computeFlags(this.flags | 1);
        Rendering.render(this.source, this.owner, this.startTime, this.endTime, this.spec, this.items, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
