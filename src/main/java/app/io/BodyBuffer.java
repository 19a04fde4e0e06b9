package app.io;

import java.io.IOException;

import okio.Buffer;

/** A source's buffer (okio's Buffer) as it was when taken: size is the bytes it held then. */
public final class BodyBuffer {
    public final Buffer buffer;
    public final long size;

    public BodyBuffer(Buffer buffer) {
        this.buffer = buffer;
        // The size is fixed here; later reads do not change it.
        this.size = buffer.size();
    }

    public byte[] readByteArray(long count) {
        try {
            // okio throws EOFException when fewer than count bytes are buffered.
            return buffer.readByteArray(count);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so a checked exception passes through unchecked. The return type
        // lets callers write throw.
        throw (T) thrown;
    }
}
