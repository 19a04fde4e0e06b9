package app.gestures;

/** Stand-in for kotlinx's Dispatchers under this name: Default is the default dispatcher. */
public final class Dispatcher {
    public static final Dispatcher Default = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    private Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
