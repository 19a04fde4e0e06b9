package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's FrameTimingsObserver: encodes frame screenshots (PNG) and sends frame events to the inspector, here kept in events. */
public class FrameTimingsObserver {
    public final java.util.concurrent.atomic.AtomicBoolean encodingInProgress = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<Object> lastFrameBuffer = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public byte[] encodeScreenshot(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public void emitFrameEvent(int frameId, int threadId, long beginTimestamp, long endTimestamp, byte[] screenshot) {
        events.add(new Object[] {frameId, threadId, beginTimestamp, endTimestamp, screenshot});
    }
}
