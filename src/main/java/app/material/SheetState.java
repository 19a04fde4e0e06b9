package app.material;

/** Whether a bottom sheet is open all the way. */
public enum SheetState {
    /**
     * Only two states: a sheet part-way open has no value of its own.
     */
    Expanded, Collapsed
}
