package Ia;

/** Stand-in for kotlinx-coroutines' DispatchedContinuation (obfuscated name): a continuation resumed through a dispatcher. */
public class g_2 implements Y8.c_2 {
    public final Da.q_2 dispatcher;
    public final a9.c_2 continuation;

    public g_2(Da.q_2 dispatcher, a9.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public Y8.i r() {
        return continuation.r();
    }
}
