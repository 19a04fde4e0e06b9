package l0;

import app.dispatch.SnapshotMapHost;
import app.dispatch.Snapshots;
import app.dispatch.StateRecord;
import app.dispatch.StateSnapshot;

/**
 * Stand-in for Compose runtime's snapshot mutable state (shrunk to l0.j0_2): one value, read and
 * written through the current snapshot, so each snapshot sees its own writes until it is applied.
 */
public class j0_2 implements SnapshotMapHost, app.state.MutableState {
    private StateRecord first;

    public j0_2(Object value) {
        first = new Record(value);
    }

    static final class Record extends StateRecord {
        Object value;

        Record(Object value) {
            this.value = value;
        }

        @Override
        public StateRecord create() {
            return new Record(value);
        }

        @Override
        public void assign(StateRecord value) {
            this.value = ((Record) value).value;
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    @Override
    public void setFirstStateRecord(StateRecord record) {
        first = record;
    }

    public Object getValue() {
        return ((Record) Snapshots.readable(first, this)).value;
    }

    /** A value equal to the one seen is not written. */
    @Override
    public void setValue(Object value) {
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        if (java.util.Objects.equals(((Record) Snapshots.readable(first, snapshot.getId(), snapshot.getParent())).value, value)) {
            return;
        }
        ((Record) Snapshots.writable(first, this, snapshot)).value = value;
        Snapshots.notifyWrite(snapshot, this);
    }
}
