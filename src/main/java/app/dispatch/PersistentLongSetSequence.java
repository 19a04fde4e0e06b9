/*
 * Lists a PersistentLongSet's members and yields them all at once into a sequence. Every value in
 * set.overflow comes first, then base + i for each set bit i of the 128-bit window held in lowBits
 * and highBits.
 */
package app.dispatch;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** The sequence body behind PersistentLongSet's iterator: overflow first, then the window's bits. */
public final class PersistentLongSetSequence implements Function2 {
    public final PersistentLongSet set;

    public PersistentLongSetSequence(PersistentLongSet set, Continuation continuation) {
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Long> members = new ArrayList<>();
        if (set.overflow != null) {
            for (long value : set.overflow) {
                members.add(value);
            }
        }
        for (int i = 0; i < 128; i++) {
            long bits = i < 64 ? set.lowBits : set.highBits;
            // Java masks a long shift count to six bits, so for i from 64 to 127 this tests bit i
            // − 64 of highBits. For example, i = 70 tests bit 6 of highBits and adds base + 70.
            if ((bits & (1L << i)) != 0L) {
                members.add(set.base + i);
            }
        }
        return ((SequenceScope) scope).yieldAll(members, (Continuation) continuation);
    }
}
