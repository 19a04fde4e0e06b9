package commands;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for React Native's queue of view commands, flushed on the UI thread. */
public final class ViewCommandQueue {
    public final List<Runnable> commands = new ArrayList<>();

    /** Runs the queued commands in order and empties the queue. */
    public static void flush(ViewCommandQueue queue) {
        // The queue is copied and cleared first. Commands queued while these run wait for the next
        // flush instead of running now or breaking the iteration.
        List<Runnable> now = new ArrayList<>(queue.commands);
        queue.commands.clear();
        for (Runnable command : now) {
            command.run();
        }
    }
}
