package app.dispatch;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Function1(A) -> Boolean: retainAll() of the captured Collection on the
// receiving List (arity 0), otherwise the captured Collection's contains().
public final class CollectionPredicate implements Function1 {
    public final Collection target;
    public final int arity;

    public CollectionPredicate(int arity, Collection target) {
        this.arity = arity;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        boolean result;
        switch (arity) {
            // Mutates the receiving list. Returns true only if it removed something.
            case 0: result = ((List) value).retainAll(target); break;
            // Arity 1 and any other value behave the same.
            case 1: result = target.contains(value); break;
            default: result = target.contains(value); break;
        }
        return result;
    }
}
