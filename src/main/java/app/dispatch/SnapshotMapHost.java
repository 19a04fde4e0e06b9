package app.dispatch;

/** A state object: a chain of records, one for each snapshot that wrote it. */
public interface SnapshotMapHost {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);
}
