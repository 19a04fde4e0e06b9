package V5;

import kotlin.ResultKt;

/** Stand-in for kotlin-stdlib's Result helpers as shrunk to V5.a_2: P is throwOnFailure, j createFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The bitmap, canvas and draw scope that circles are drawn into, kept for reuse. */
    public static J0.g_2 d;
    public static J0.c_2.Canvas e;
    public static L0.b_2 f;
}
