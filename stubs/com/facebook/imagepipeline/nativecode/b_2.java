package com.facebook.imagepipeline.nativecode;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io's closeFinally as shrunk into this class: j closes, keeping a pending error first. */
public final class b_2 {
    private b_2() {
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
