package Y6;

/** Stand-in for react-native-screens' event emitter (obfuscated name): a the view id, b the React context, c the event dispatcher. */
public class a_2 extends events.EventEmitter {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int viewId, Object reactContext, Object eventDispatcher) {
        super(viewId, reactContext, eventDispatcher);
        this.a = viewId;
        this.b = reactContext;
        this.c = eventDispatcher;
    }
}
