package runtime;

/** Stand-in for Compose's Recomposer as far as its shutdown goes: its lock, close cause and state flow. */
public class JobHolder {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flows.StateCell stateFlow = new flows.StateCell(null);
}
