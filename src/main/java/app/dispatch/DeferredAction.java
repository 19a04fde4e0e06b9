/*
 * Interprets one captured value and one int according to arity when invoked. action is cast to a
 * Collection, an ItemsInfo or a String, and the receiver is cast to a List, an IndexScheduler or
 * an EditBuffer. If the constructor used does not match the receiver later passed in, the cast
 * throws ClassCastException.
 */
package app.dispatch;

import app.editing.EditCommands;
import app.items.ItemsInfo;
import app.prefetch.IndexScheduler;
import app.provider.ItemProvider;
import app.text.EditBuffer;
import app.textrange.TextRange;
import app.textrange.TextRanges;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function1 picked by arity: 0 inserts the captured Collection into the
// receiving List at the index, 1 schedules a run of indices starting at the
// index, any other value commits the captured text into an edit buffer and
// moves the cursor relative to it.
public final class DeferredAction implements Function1 {
    public final Object action;
    public final int factory;
    public final int arity;

    /**
     * Fixes arity to 0, so factory serves as the insertion index for List.addAll.
     */
    public DeferredAction(int factory, Collection action) {
        this.arity = 0;
        this.factory = factory;
        this.action = action;
    }

    public DeferredAction(Object action, int factory, int arity) {
        this.arity = arity;
        this.action = action;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (arity) {
            case 0: return ((List) receiver).addAll(factory, (Collection) action);
            case 1: {
                ItemsInfo info = (ItemsInfo) action;
                IndexScheduler scheduler = (IndexScheduler) receiver;
                ItemProvider provider = info.provider;
                StateSnapshot current = Snapshots.currentSnapshot();
                Function1 observer = current != null ? current.getReadObserver() : null;
                Snapshots.restoreUnobserved(current, Snapshots.enterUnobserved(current), observer);
                // getClass() only dereferences provider, so a null provider throws
                // NullPointerException.
                provider.getClass();
                int count = scheduler.count;
                // A count of -1 falls back to two indices: with factory 5, indices 5 and 6 are
                // scheduled.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    scheduler.schedule(factory + i);
                }
                break;
            }
            default: {
                String text = (String) action;
                EditBuffer buffer = (EditBuffer) receiver;
                TextRange composition = buffer.composition;
                // The text replaces the composition range when one exists, otherwise the
                // selection; both ranges are packed longs with the start in the upper 32 bits and
                // the end in the lower 32.
                if (composition != null) {
                    long range = composition.packedValue;
                    EditCommands.commitText(buffer, (int) (range >> 32), (int) (0xffffffffL & range), text);
                } else {
                    long selection = buffer.selection;
                    int none = TextRange.NONE;
                    EditCommands.commitText(buffer, (int) (selection >> 32), (int) (0xffffffffL & selection), text);
                }
                long selection = buffer.selection;
                int none = TextRange.NONE;
                int start = (int) (selection >> 32);
                // A positive factory gives start + factory - 1, otherwise start + factory - text
                // length: start 10 gives 10 for factory 1, and 6 for factory -2 with text "ab".
                // The start is read after the commit.
                int cursor = com.facebook.imagepipeline.nativecode.c_2.n(
                        factory > 0 ? start + factory - 1 : start + factory - text.length(), 0, buffer.text.length());
                buffer.setSelection(TextRanges.of(cursor, cursor));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
