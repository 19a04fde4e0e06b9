package h0;

/** Stand-in for Material 3's CalendarMonth (obfuscated name): the month shown, by its year. */
public final class G_2 {
    public final int year;

    public G_2(int year) {
        this.year = year;
    }
}
