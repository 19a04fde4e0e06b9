/* Stand-in for a layout's table of item offsets (renamed offsets): each record's offsets going forward and back. */
package offsets

class OffsetTable(val records: Any?)

class OffsetRecord(val forwardOffset: Int, val backwardOffset: Int)
