package support;

/** Stand-in for a pending back-press callback: pending while added to its owner. */
public class DeferredAction {
    public boolean pending;
    public Object owner;
}
