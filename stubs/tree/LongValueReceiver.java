package tree;

/** Stand-in for Compose's LayoutAwareModifierNode: setDragTimestamp is its onRemeasured, told the node's new size (ints packed). */
public interface LongValueReceiver {
    void setDragTimestamp(long size);
}
