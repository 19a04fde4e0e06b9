package timers;

import com.facebook.react.modules.core.JavaTimerManager;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for React Native's headless task context: the timer managers that listen to it, and each context's active tasks (registry). */
public final class JavaTimerHolder {
    /** A context's headless tasks: b the active ones. */
    public static final class TaskContext {
        public final Set<Integer> b = new HashSet<>();
    }

    /**
     * Weak keys: an entry goes once its context is no longer strongly held elsewhere.
     */
    public static final WeakHashMap<Object, TaskContext> registry = new WeakHashMap<>();
    /**
     * Copy-on-write, so iterating managers is not disturbed by adds or removes.
     */
    public final CopyOnWriteArraySet<JavaTimerManager> timerManagers = new CopyOnWriteArraySet<>();
}
