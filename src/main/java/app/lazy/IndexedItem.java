package app.lazy;

/** An item that knows its index in its list. */
public interface IndexedItem {
    int getIndex();
}
