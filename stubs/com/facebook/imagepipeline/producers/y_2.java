package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's RequestListener2 (shrunk to y_2): hears how each request goes. */
public interface y_2 {
    /** onRequestSuccess. */
    void d(P_2 context);

    /** onRequestFailure. */
    void g(P_2 context, Throwable throwable);

    /** onRequestCancellation. */
    void h(P_2 context);

    /** onRequestStart. */
    void j(P_2 context);
}
