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

    /** onProducerStart; its ProducerListener2 part, which a request listener may leave alone. */
    default void c(P_2 context, String producerName) {
    }

    /** onProducerFinishWithSuccess. */
    default void i(P_2 context, String producerName, java.util.Map extras) {
    }

    /** onProducerFinishWithFailure. */
    default void k(P_2 context, String producerName, Throwable throwable, java.util.Map extras) {
    }
}
