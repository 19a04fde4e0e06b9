package processing;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for a processor of queued commands: process runs them in order until none is left. */
public final class CommandProcessor {
    public final Queue<Runnable> commands = new ArrayDeque<>();

    public static void process(CommandProcessor processor) {
        // Commands queued while running run in this same pass; the loop ends when poll returns
        // null.
        for (Runnable command; (command = processor.commands.poll()) != null; ) {
            command.run();
        }
    }
}
