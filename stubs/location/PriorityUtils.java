package location;

/** Play services' location priority check under another name: hands on to b6.r_2. */
public final class PriorityUtils {
    private PriorityUtils() {
    }

    public static void checkPriority(int priority) {
        b6.r_2.a(priority);
    }
}
