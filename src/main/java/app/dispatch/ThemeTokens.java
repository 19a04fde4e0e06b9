package app.dispatch;

/**
 * A SnapshotMap's record: the persistent map that one snapshot sees, and modCount, the number of
 * changes made to it, which the map's compare-and-set checks.
 */
public final class ThemeTokens extends StateRecord {
    public r0.d_2 map;
    public int modCount;

    public ThemeTokens(long snapshotId, r0.d_2 map) {
        this.snapshotId = snapshotId;
        this.map = map;
    }

    @Override
    public StateRecord create() {
        // The copy keeps this record's snapshot id and shares its map, but its modCount starts at
        // zero.
        return new ThemeTokens(snapshotId, map);
    }

    @Override
    public void assign(StateRecord value) {
        // map and modCount are copied together under the snapshot lock, so they change as one
        // step.
        synchronized (SnapshotLock.lock) {
            map = ((ThemeTokens) value).map;
            modCount = ((ThemeTokens) value).modCount;
        }
    }
}
