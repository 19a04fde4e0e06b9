/*
 * Adapts one wrapped function to Function1 in three ways chosen by kind: kind 0 builds a read-only
 * snapshot with a fresh id, kind 1 scales a long before passing it on, and any other kind renders
 * a type through the function and returns the string.
 */
package app.dispatch;

import app.checks.Checks;
import app.reflect.types.KotlinType;

import kotlin.jvm.functions.Function1;

public final class SnapshotMapper implements Function1 {
    public final int kind;
    public final Function1 function;

    public SnapshotMapper(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    PersistentLongSet invalid = (PersistentLongSet) value;
                    long id;
                    // Same locked read-and-increment of the shared counter as the snapshot
                    // dispatcher, keeping ids unique across threads.
                    synchronized (Snapshots.lock) {
                        id = Snapshots.nextSnapshotId;
                        Snapshots.nextSnapshotId = 1 + id;
                    }
                    return new ReadOnlySnapshot(id, invalid, this.function);
                }
            case 1:
                // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.function.invoke(((Number) value).longValue() / 1000000L);
            default:
                {
                    KotlinType type = (KotlinType) value;
                    Checks.checkNotNull(type);
                    return this.function.invoke(type).toString();
                }
        }
    }
}
