package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's Producer (shrunk to O_2). */
public interface O_2 {
    /** produceResults: sends the request's results to consumer. */
    void b(c_2 consumer, P_2 context);
}
