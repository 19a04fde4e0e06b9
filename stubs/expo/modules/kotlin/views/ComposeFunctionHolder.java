package expo.modules.kotlin.views;

/** Stand-in for Expo's compose function holder's static flag (m) that compiled view content reads. */
public final class ComposeFunctionHolder {
    public static int m;

    private ComposeFunctionHolder() {
    }
}
