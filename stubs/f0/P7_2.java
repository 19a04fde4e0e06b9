package f0;

/** Stand-in for Material 3's time picker state (obfuscated name): m and l read the hour (0 to 23), c sets it. */
public class P7_2 {
    private int hour;

    public P7_2(int hour) {
        this.hour = hour;
    }

    public int m() {
        return hour;
    }

    public int l() {
        return hour;
    }

    public void c(int hour) {
        this.hour = hour;
    }
}
