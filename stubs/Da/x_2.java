package Da;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx-coroutines' builders (obfuscated name), on kotlinx-coroutines. */
public final class x_2 {
    /** The state of a job that waits for its children to complete. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** A job's final state as its value. */
    public static Object A(Object state) {
        return state;
    }

    /** launch; bits 1 and 2 of mask leave the context and the start at their defaults. */
    public static q0 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new q0(lambdas.CoroutineLaunch.launch(scope, context, start, block, mask));
    }
}
