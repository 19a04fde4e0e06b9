package memory;

import java.nio.ByteBuffer;

/** Stand-in for Fresco's MemoryPooledByteBufferOutputStream: bytes written into memory of the pool, read back as a buffer. */
public class PooledOutputStream extends java.io.ByteArrayOutputStream {
    public final MemoryPool pool;

    public PooledOutputStream(MemoryPool pool, int initialCapacity) {
        // The pool goes unused here; Fresco's stream writes into chunks taken from it.
        super(initialCapacity);
        this.pool = pool;
    }

    public ByteBuffer toByteBuffer() {
        return ByteBuffer.wrap(toByteArray());
    }
}
