package gmstasks;

/** Stand-in for Play services' TaskCompletionSource: the task it completes. */
public class TaskSource {
    public final TaskState task = new TaskState();
}
