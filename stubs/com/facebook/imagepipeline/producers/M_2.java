package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's NetworkFetcher.Callback (obfuscated name). */
public interface M_2 {
}
