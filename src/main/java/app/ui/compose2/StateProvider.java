package app.ui.compose2;

import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.Reflection;
import expo.modules.kotlin.views.ComposeFunctionHolder;

import host.ComposeHost;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies the argument types of a view function that takes a string: kinds 1 and 3 the view
 * holder's type, 2 and 4 String.
 */
public final class StateProvider implements Function0<Object> {
    public final int kind;
    /**
     * Shared instances, one per kind.
     */
    public static final StateProvider STATE_1 = new StateProvider(1);
    public static final StateProvider STATE_2 = new StateProvider(2);
    public static final StateProvider STATE_3 = new StateProvider(3);
    public static final StateProvider STATE_4 = new StateProvider(4);

    public StateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 3 give the holder type over ComposeHost; any other kind gives String, not
        // only 2 and 4.
        if (kind == 1 || kind == 3) {
            return Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class)));
        }
        return Reflection.typeOf(String.class);
    }
}
