package app.lazy;

/** The items of a lazy layout as its semantics see them: their count and each one's key. */
public interface LazyItemList {
    int getItemCount();

    /**
     * index runs from 0 up to getItemCount() - 1.
     */
    Object getItem(int index);
}
