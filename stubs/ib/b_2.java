package ib;

import expo.modules.kotlin.exception.CodedException;

/** Stand-in for a shrunk class of statics (obfuscated name): Expo's promise helpers, and the platform's path data parser (r). */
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
}
