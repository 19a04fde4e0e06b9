package lazy;

/** Stand-in for a state that a suspended waiter waits on: pendingContinuation, or null. */
public class PinWaiter {
    public channels.Waiter pendingContinuation;
}
