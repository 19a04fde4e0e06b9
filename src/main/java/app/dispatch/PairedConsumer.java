/*
 * Fans one value out to two callbacks in order, ignores what either returns and always returns
 * Unit; kind only selects a switch branch, and both branches behave the same.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function1(A) -> Unit that invokes first(A) and then second(A).
public final class PairedConsumer implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;
    public PairedConsumer(Function1 first, Function1 second, int kind) { this.kind = kind; this.first = first; this.second = second; }
    @Override public Object invoke(Object v) {
        switch (kind) {
            case 0: first.invoke(v); second.invoke(v); break;
            default: first.invoke(v); second.invoke(v); break;
        }
        return Unit.INSTANCE;
    }
}
