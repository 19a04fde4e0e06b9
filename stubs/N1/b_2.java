package N1;

/** Stand-in for androidx.core's WindowCompat implementations (obfuscated name): from API 30 (e) and 35 (f), the window itself sets whether its decor fits the system windows. */
public final class b_2 {
    private b_2() {
    }

    public static void e(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
