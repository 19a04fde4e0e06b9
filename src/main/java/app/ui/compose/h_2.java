package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** A builder of items: content lambdas add each item's content to a; a(padding, ...) composes them in order, with the padding. */
public final class h_2 {
    public final List<Function2<Object, Object, Object>> a = new ArrayList<>();

    /**
     * Items run in the order they were added, all between node and endNode, each with changed
     * flags 0.
     */
    public void a(d_2 padding, l0.l_2 composer, int changed) {
        ComposerImpl items = ComposerImpl.of(composer);
        items.node("Items", padding);
        for (Function2<Object, Object, Object> item : a) {
            item.invoke(composer, 0);
        }
        items.endNode();
    }
}
