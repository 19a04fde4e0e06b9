package V5;

import kotlin.ResultKt;

/** Stand-in for kotlin-stdlib's helpers as shrunk to V5.a_2: P is Result's throwOnFailure, j createFailure, A KTypeProjection.invariant. */
public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static kotlin.reflect.KTypeProjection A(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** The bitmap, canvas and draw scope that circles are drawn into, kept for reuse. */
    public static J0.g_2 d;
    public static J0.c_2.Canvas e;
    public static L0.b_2 f;
}
