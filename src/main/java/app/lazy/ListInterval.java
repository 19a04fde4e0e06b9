package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One interval of a lazy list: the key and content type of each item by its index in the interval, and the item content. */
public final class ListInterval {
    /**
     * Both take the item's index within this interval, as the class comment says.
     */
    public final Function1 key;
    public final Function1 type;
    /** (item scope, index in the interval, composer, changed flags). */
    public final Function4 item;

    public ListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
