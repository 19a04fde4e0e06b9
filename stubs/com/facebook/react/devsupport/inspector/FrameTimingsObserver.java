package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's FrameTimingsObserver: encodes frame screenshots (PNG) and sends frame events to the inspector, here kept in events and handed to its listener; start and stop the observing of its window. */
public class FrameTimingsObserver {
    public final java.util.concurrent.atomic.AtomicBoolean encodingInProgress = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<Object> lastFrameBuffer = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();
    public final boolean screenshotsEnabled;
    /** Gets each frame event, as the inspector target records it; none where the observer has no listener. */
    public final kotlin.jvm.functions.Function1 onFrame;
    public android.view.Window window;
    public boolean running;

    public FrameTimingsObserver() {
        this(false, null);
    }

    public FrameTimingsObserver(boolean screenshotsEnabled, kotlin.jvm.functions.Function1 onFrame) {
        this.screenshotsEnabled = screenshotsEnabled;
        this.onFrame = onFrame;
    }

    /** The window whose frames are observed, or none. */
    public void setCurrentWindow(android.view.Window window) {
        this.window = window;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public byte[] encodeScreenshot(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public void emitFrameEvent(int frameId, int threadId, long beginTimestamp, long endTimestamp, byte[] screenshot) {
        Object[] event = {frameId, threadId, beginTimestamp, endTimestamp, screenshot};
        events.add(event);
        if (onFrame != null) {
            onFrame.invoke(event);
        }
    }
}
