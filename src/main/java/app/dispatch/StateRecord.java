package app.dispatch;

/** One version of a state object's value, written by the snapshot whose id it carries. */
public abstract class StateRecord {
    /**
     * Defaults to the id of the snapshot current when the record is made; a constructor may
     * overwrite it.
     */
    public long snapshotId = Snapshots.currentSnapshot().getId();
    public StateRecord next;

    public abstract StateRecord create();

    public abstract void assign(StateRecord value);
}
