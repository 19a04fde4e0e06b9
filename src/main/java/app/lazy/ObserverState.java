package app.lazy;

/**
 * What an observer node serves: the node attached to it now (owner), the observer it runs for, or
 * none, and the waiter that the node's coroutine resumes when it starts (lazy.PinWaiter).
 */
public class ObserverState extends lazy.PinWaiter {
    /**
     * Null while no node is attached; observer is null when there is none.
     */
    public ObserverNode owner;
    public Object observer;
}
