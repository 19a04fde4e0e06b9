package app.dispatch

/** A state object: a chain of records, one for each snapshot that wrote it. */
interface SnapshotMapHost {
    val firstStateRecord: StateRecord

    /**
     * The new head becomes the newest record; writable() links the old head behind it.
     */
    fun setFirstStateRecord(value: StateRecord)
}

/** SnapshotMap.kt's name for it. */
typealias StateObject = SnapshotMapHost
