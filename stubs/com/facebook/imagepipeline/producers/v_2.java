package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's FetchState (obfuscated name). */
public class v_2 {
}
