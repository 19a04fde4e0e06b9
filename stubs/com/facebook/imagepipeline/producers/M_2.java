package com.facebook.imagepipeline.producers;

import java.io.InputStream;

/** Stand-in for Fresco's NetworkFetcher.Callback (shrunk to M_2): c hands on the response's bytes and their length. */
public interface M_2 {
    void c(InputStream response, int length);

    /** onFailure. */
    void a(Throwable throwable);

    /** onCancellation. */
    void b();
}
