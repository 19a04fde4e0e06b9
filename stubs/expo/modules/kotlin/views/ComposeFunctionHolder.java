package expo.modules.kotlin.views;

/** Stand-in for Expo's ComposeFunctionHolder: the holder of a functional view, typed by its view; m the static flag compiled view content reads. */
public class ComposeFunctionHolder<T> {
    public static int m;
}
