package app.io;

import java.io.IOException;

import okio.BufferedSource;

/** A response body's source of bytes (okio's BufferedSource), whose reads throw IOException unchecked. */
public final class BodySource {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    /** True at the end of the body; else waits for at least one byte in the buffer. */
    public boolean exhausted() {
        try {
            // This blocks until a byte arrives or the body ends.
            return source.exhausted();
        } catch (IOException e) {
            throw BodyBuffer.sneakyThrow(e);
        }
    }

    /** The bytes buffered now. */
    public BodyBuffer buffer() {
        // This is the source's own buffer, so reading from it consumes the body.
        return new BodyBuffer(source.getBuffer());
    }
}
