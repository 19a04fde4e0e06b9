package Da;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher (obfuscated name) over a real one. */
public class o_2 extends Da.q_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public o_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
