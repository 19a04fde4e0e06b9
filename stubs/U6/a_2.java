package U6;

/** Stand-in for a shrunk helper (obfuscated name): g gives the platform listener an accessibility state stands for (compat.ListUtil.wrap). */
public final class a_2 {
    private a_2() {
    }

    public static Object g(accessibility.AccessibilityState state) {
        return compat.ListUtil.wrap(state);
    }
}
