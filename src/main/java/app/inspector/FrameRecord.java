package app.inspector;

/** One frame that the frame timings observer recorded: its screenshot bitmap, id, thread and times. */
public class FrameRecord {
    public final android.graphics.Bitmap bitmap;
    public final int frameId;
    public final int threadId;
    public final long beginTimestamp;
    /**
     * Nothing checks that endTimestamp comes after beginTimestamp.
     */
    public final long endTimestamp;

    public FrameRecord(android.graphics.Bitmap bitmap, int frameId, int threadId, long beginTimestamp, long endTimestamp) {
        this.bitmap = bitmap;
        this.frameId = frameId;
        this.threadId = threadId;
        this.beginTimestamp = beginTimestamp;
        this.endTimestamp = endTimestamp;
    }
}
