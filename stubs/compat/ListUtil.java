package compat;

/** Stand-in for a shrunk helper (named ListUtil by the code) that gives the platform listener an accessibility state stands for. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object wrap(accessibility.AccessibilityState state) {
        return state;
    }
}
