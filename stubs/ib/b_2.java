package ib;

import expo.modules.kotlin.exception.CodedException;

/** Stand-in for Expo's promise helpers (obfuscated name). */
public final class b_2 {
    private b_2() {
    }

    /** Promise.reject(CodedException): rejects with the exception's code, message and cause. */
    public static void U(S7.Promise promise, CodedException exception) {
        promise.reject(exception.getCode(), exception.getLocalizedMessage(), exception.getCause());
    }
}
