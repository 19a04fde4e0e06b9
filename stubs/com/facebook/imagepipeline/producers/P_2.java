package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's ProducerContext (shrunk to P_2): what a producer knows of its request. */
public interface P_2 {
}
