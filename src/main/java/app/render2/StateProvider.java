package app.render2;

/** A value that provides the state its saver keeps. */
public interface StateProvider {
    /**
     * The returned object is what the saver stores.
     */
    Object provide();
}
