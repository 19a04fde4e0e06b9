package v2;

/** Stand-in for Compose's draw-context helpers (obfuscated name). */
public final class c_2 {
    private c_2() {
    }

    /** Restores the canvas saved before a transform and puts the size back. */
    public static void c(app.core.d_2 drawContext, long size) {
        drawContext.t().r();
        drawContext.L(size);
    }
}
