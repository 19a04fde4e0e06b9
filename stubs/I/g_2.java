package I;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyGridIntervalContent (obfuscated name): the grid's content block is run on it. */
public class g_2 {
    public g_2(Function1 content) {
        content.invoke(this);
    }
}
