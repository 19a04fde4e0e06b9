package I;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyGridIntervalContent (obfuscated name): the grid's content block is run on it; its items, given no keys, are keyed by index. */
public class g_2 implements A0.H_2.Keys {
    public g_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public Object m(int index) {
        // The bare index is the key here, while Compose wraps the index in its own default key
        // type.
        return index;
    }
}
