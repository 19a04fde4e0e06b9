package buffers;

import java.nio.ByteBuffer;

/** Stand-in for Fresco's PooledByteBuffer: bytes in a direct buffer or in native memory. */
public interface PooledBuffer {
    ByteBuffer getByteBuffer();

    long getNativePtr();

    int size();
}
