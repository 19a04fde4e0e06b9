package com.facebook.animated.gif;

import decodeoptions.DecodeOptions;
import java.nio.ByteBuffer;

/** Stand-in for Fresco's GifImage, decoded by Fresco's native GIF library, which is not in this build. */
public class GifImage {
    private GifImage() {
    }

    public static GifImage createFromByteBuffer(ByteBuffer buffer, DecodeOptions options) {
        throw new UnsupportedOperationException("Fresco's native GIF decoder is not in this build");
    }

    public static GifImage createFromNativeMemory(long pointer, int size, DecodeOptions options) {
        throw new UnsupportedOperationException("Fresco's native GIF decoder is not in this build");
    }
}
