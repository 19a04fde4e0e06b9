package com.facebook.imagepipeline.producers;

import collect.ExtraMap;
import images.EncodedImage;
import options.RotationOptions;
import transcode.TranscodeResult;
import transcoding.TranscoderFactory;

/** Stand-in for Fresco's ResizeAndRotateProducer consumer (shrunk to S_2): b the consumer, c resizing on, d the transcoders, e the context, h the pool's holder. */
public abstract class S_2 {
    public c_2 b;
    public boolean c;
    public TranscoderFactory d;
    public P_2 e;
    public PoolFactory h;

    /** The extras that describe a transcode. */
    public abstract ExtraMap m(EncodedImage image, RotationOptions rotationOptions, TranscodeResult result, String transcoderId);

    /** Stand-in for Fresco's PoolFactory: b holds its memory pool. */
    public static class PoolFactory {
        public core.TaggedHolder b;
    }
}
