package expo.modules.kotlin.views;

/** Stand-in for Expo's ComposeFunctionHolder: the holder of a functional view, typed by its view. */
public class ComposeFunctionHolder<T> {
}
