package memory;

/** Stand-in for Fresco's MemoryChunkPool: bucketSizes its chunk sizes, smallest first. */
public class MemoryPool {
    public final int[] bucketSizes;

    public MemoryPool(int[] bucketSizes) {
        this.bucketSizes = bucketSizes;
    }
}
