/*
 * A function reference that casts the receiver to b1.Q_2 and returns its P result for the given
 * width. MinIntrinsicHeightInstance is created once with arity 2.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

public final class MinHeightFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements i9.e_2 {
    public static final MinHeightFunction MinIntrinsicHeightInstance = new MinHeightFunction(2, b1.Q_2.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object u(Object receiver, Object argument) {
        b1.Q_2 holder = (b1.Q_2) receiver;
        // intValue truncates any Number, such as a Long or Float, to an int before the call.
        int width = ((Number) argument).intValue();

        return holder.P(width);
    }

    public MinHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
