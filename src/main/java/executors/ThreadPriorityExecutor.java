package executors;

/** The executor whose commands run at background priority, each through a TaskRunnable of kind 4. */
public final class ThreadPriorityExecutor {
}
