package app.material;

/** A date picker's state; selectedDate is the chosen day in epoch milliseconds, or null. */
public class DatePickerSource {
    /**
     * Null means no day is chosen; selectedDate returns this field as it is.
     */
    public Long selected;

    public Long selectedDate() {
        return selected;
    }
}
