package ib;

import expo.modules.kotlin.exception.CodedException;

/** Stand-in for a shrunk library's helpers (obfuscated name): Expo's promise rejection, the pager's fling direction (G) and drag delta (v), and the platform's path data parser (r). */
public final class b_2 {
    private b_2() {
    }

    /** Promise.reject(CodedException): rejects with the exception's code, message and cause. */
    public static void U(S7.Promise promise, CodedException exception) {
        promise.reject(exception.getCode(), exception.getLocalizedMessage(), exception.getCause());
    }

    /** The path data of an SVG path string, parsed by the platform. */
    public static android.util.PathParser.PathData r(String pathData) {
        return new android.util.PathParser.PathData(pathData);
    }

    /** Whether a fling of this velocity goes forward: towards the next page. */
    public static boolean G(K.E_2 state, float velocity) {
        return velocity > 0f;
    }

    /** How far the pages were dragged from the settled page, in px. */
    public static float v(K.E_2 state) {
        return state.dragDelta;
    }
}
