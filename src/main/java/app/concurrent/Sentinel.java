/*
 * Marker node for waiter lists; casWaiters swaps the shared SENTINEL into a ViewSource.
 */
package app.concurrent;

public final class Sentinel {
    public static final Sentinel SENTINEL = new Sentinel();
    public Sentinel next;
}
