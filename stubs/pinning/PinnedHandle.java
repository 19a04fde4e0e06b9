package pinning;

/** Stand-in for Compose's PinnableContainer.PinnedHandle: release unpins. */
public interface PinnedHandle {
    void release();
}
