package app.view;

import android.util.LongSparseArray;

/** A view's translatable texts by virtual view id, as its translation responses leave them. */
public final class ViewSource {
    public final LongSparseArray<CharSequence> texts = new LongSparseArray<>();
}
