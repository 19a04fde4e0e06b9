package app.render2;

/** Material 3's SelectableDates: whether a year can be chosen. */
public interface DialogConfig {
    /**
     * Answers one year at a time; no range is passed with it.
     */
    boolean isSelectableYear(int year);
}
