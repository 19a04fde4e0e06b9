package timing

/** Something that happens at a time; ordered by it. */
interface Timed {
    /**
     * The value Timed things are ordered by.
     */
    val time: Long
}
