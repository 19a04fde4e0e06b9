package nodes;

import app.dispatch.Snapshots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's OwnerSnapshotObserver: its dispatcher, a SnapshotStateObserver. */
public class SnapshotObserver {
    public final Dispatcher dispatcher = new Dispatcher();

    /**
     * Stand-in for Compose's SnapshotStateObserver: observe runs a block and keeps the states it read
     * for its target; a write to one of them in the global snapshot hands the target to onChanged once.
     */
    public static class Dispatcher {
        private final Map<Object, Set<Object>> reads = new LinkedHashMap<>();
        private final Map<Object, Function1> onChanges = new LinkedHashMap<>();
        /**
         * Here onChanged runs at once on a global write. Compose's SnapshotStateObserver waits for
         * applied changes.
         */
        private final Function1<Object, kotlin.Unit> writes = state -> {
            for (Object target : new java.util.ArrayList<>(reads.keySet())) {
                if (reads.get(target).contains(state)) {
                    Function1 onChanged = onChanges.remove(target);
                    reads.remove(target);
                    onChanged.invoke(target);
                }
            }
            return kotlin.Unit.INSTANCE;
        };

        public Dispatcher() {
            Snapshots.globalWriteObservers.add(writes);
        }

        public void observe(Object target, Object onChanged, Function0 block) {
            Set<Object> read = new HashSet<>();
            Snapshots.observe(state -> {
                read.add(state);
                return kotlin.Unit.INSTANCE;
            }, block);
            reads.put(target, read);
            onChanges.put(target, (Function1) onChanged);
        }
    }
}
