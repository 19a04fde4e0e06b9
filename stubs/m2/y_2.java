package m2;

/** Stand-in for androidx's Fragment (obfuscated name): who names it; w gets an activity result, kept in result. */
public class y_2 {
    public final String who;
    public Object[] result;

    public y_2(String who) {
        this.who = who;
    }

    /**
     * androidx's Fragment ignores a result by default; this stub records it.
     */
    public void w(int requestCode, int resultCode, android.content.Intent data) {
        result = new Object[] {requestCode, resultCode, data};
    }
}
