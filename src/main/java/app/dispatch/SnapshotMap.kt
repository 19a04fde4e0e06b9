/*
 * Keeps a key-value map inside versioned snapshot state records: reads go through the
 * snapshot-visible record, and each change is built on a builder copy and then committed. put,
 * putAll and remove share one retry loop. They read the map and modCount together, build the new
 * map outside any lock, and return early if it equals the old one. Otherwise they commit through
 * compareAndSetRecord inside Snapshots.lock and then call notifyWrite. clear skips the version
 * check and overwrites the record, bumping modCount.
 */
package app.dispatch

// MutableMap-shaped wrapper around a persistent-map-backed snapshot state record.
// Each mutating op reads the current record (under the snapshot lock), runs the op on a
// builder copy, and writes back. compareAndSetRecord detects concurrent writes by checking
// modCount.
class SnapshotMap : MutableMap<Any?, Any?>, StateObject {

  var current: ThemeTokens

  init {
    val newMap = t0.b_2.o
    val snapshot = Snapshots.currentSnapshot()
    val token = ThemeTokens(snapshot.id, newMap)

    // Outside the global snapshot, a second record with id 1 and the same map is linked behind the
    // first one.
    if (snapshot !is GlobalSnapshot) {
      token.next = ThemeTokens(1, newMap)
    }

    current = token
  }

  /**
   * The three views share the MapView type and differ only by the integer 0, 1 or 2 passed with
   * this map.
   */
  override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> =
    MapView(this, 0)

  override val keys: MutableSet<Any?> =
    MapView(this, 1)

  override val values: MutableCollection<Any?> =
    MapView(this, 2)

  override val firstStateRecord: StateRecord
    get() = current

  override fun clear() {
    val readable = current
    val head = Snapshots.readable(readable) as ThemeTokens
    val empty = t0.b_2.o

    // This is an identity check: if the readable record already holds t0.b_2.o, nothing is written
    // and no write is notified.
    if (empty === head.map) return

    val writable = current
    val snapshot = synchronized(Snapshots.lock) {
      val active = Snapshots.currentSnapshot()
      val result = Snapshots.writable(writable, this, active) as ThemeTokens

      // Bumping modCount makes any put, putAll or remove that read its version before this clear
      // fail its compare-and-set and retry against the new map.
      synchronized(SnapshotLock.lock) {
        result.map = empty
        result.modCount++
      }
      active
    }

    Snapshots.notifyWrite(snapshot, this)
  }

  override fun containsKey(key: Any?): Boolean = snapshotMap.map.containsKey(key)

  override fun containsValue(value: Any?): Boolean = snapshotMap.map.containsValue(value)

  override fun setFirstStateRecord(value: StateRecord) {
    current = value as ThemeTokens
  }

  val snapshotMap: ThemeTokens
    get() = Snapshots.readable(current, this) as ThemeTokens

  override fun get(key: Any?): Any? = snapshotMap.map[key]

  override fun isEmpty(): Boolean = snapshotMap.map.isEmpty()

  override fun put(key: Any?, value: Any?): Any? {
    while (true) {
      val oldMap: r0.d_2
      val version: Int

      // Map and modCount are read in one locked block, so the version matches the map the builder
      // starts from.
      synchronized(SnapshotLock.lock) {
        val readable = current
        val head = Snapshots.readable(readable) as ThemeTokens
        oldMap = head.map
        version = head.modCount
      }

      val builder = oldMap.builder() as t0.d_2
      val previous = builder.put(key, value)
      val newMap = builder.build()

      // This compares by equality, not identity: re-putting an equal value yields an equal map, so
      // nothing is written and the old value is returned.
      if (newMap == oldMap) return previous

      val writable = current
      var committed = false
      val snapshot = synchronized(Snapshots.lock) {
        val active = Snapshots.currentSnapshot()
        val result = Snapshots.writable(writable, this, active) as ThemeTokens
        committed = compareAndSetRecord(this, result, version, newMap)
        active
      }

      // notifyWrite runs even when the commit lost, and the loop then rebuilds from the newer map.
      // For example, this thread read modCount 3 and another commit raised it to 4, so
      // compareAndSetRecord returns false and the next pass reads version 4.
      Snapshots.notifyWrite(snapshot, this)
      if (committed) return previous
    }
  }

  override fun putAll(from: Map<out Any?, Any?>) {
    while (true) {
      val oldMap: r0.d_2
      val version: Int

      synchronized(SnapshotLock.lock) {
        val readable = current
        val head = Snapshots.readable(readable) as ThemeTokens
        oldMap = head.map
        version = head.modCount
      }

      val builder = oldMap.builder() as t0.d_2
      builder.putAll(from)
      val newMap = builder.build()

      if (newMap == oldMap) return

      val writable = current
      var committed = false
      val snapshot = synchronized(Snapshots.lock) {
        val active = Snapshots.currentSnapshot()
        val result = Snapshots.writable(writable, this, active) as ThemeTokens
        committed = compareAndSetRecord(this, result, version, newMap)
        active
      }

      Snapshots.notifyWrite(snapshot, this)
      if (committed) return
    }
  }

  override fun remove(key: Any?): Any? {
    while (true) {
      val oldMap: r0.d_2
      val version: Int

      synchronized(SnapshotLock.lock) {
        val readable = current
        val head = Snapshots.readable(readable) as ThemeTokens
        oldMap = head.map
        version = head.modCount
      }

      val builder = oldMap.builder()
      val previous = builder.remove(key)
      val newMap = builder.build()

      // Removing an absent key leaves the map equal, so previous is returned without a write.
      if (newMap == oldMap) return previous

      val writable = current
      var committed = false
      val snapshot = synchronized(Snapshots.lock) {
        val active = Snapshots.currentSnapshot()
        val result = Snapshots.writable(writable, this, active) as ThemeTokens
        committed = compareAndSetRecord(this, result, version, newMap)
        active
      }

      Snapshots.notifyWrite(snapshot, this)
      if (committed) return previous
    }
  }

  override val size: Int
    get() = snapshotMap.map.size

  companion object {
    // CAS-equivalent under the snapshot lock: only commits when modCount hasn't advanced since
    // the caller's read, otherwise the caller re-runs the read-modify-write loop.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun compareAndSetRecord(owner: SnapshotMap, record: ThemeTokens, i: Int, map: r0.d_2): Boolean {
      var committed = false

      synchronized(SnapshotLock.lock) {
        // Only an exact match commits, and modCount then advances by one, so a second writer
        // holding the same version fails and loops.
        if (record.modCount == i) {
          record.map = map
          committed = true
          record.modCount++
        }
      }

      return committed
    }
  }

  override fun toString(): String {
    val readable = current
    val record = Snapshots.readable(readable) as ThemeTokens
    return "SnapshotStateMap(value=" + record.map + ")@" + hashCode()
  }
}
