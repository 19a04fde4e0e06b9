package providers;

import kotlin.jvm.functions.Function0;

/** Stand-in for expo's property getter component: getter gives the value. */
public class ValueProvider {
    public final Function0 getter;

    public ValueProvider(Function0 getter) {
        this.getter = getter;
    }
}
