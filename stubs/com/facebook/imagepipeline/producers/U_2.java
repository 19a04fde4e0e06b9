package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's SettableProducerContext (shrunk to U_2). */
public class U_2 extends d_2 {
}
