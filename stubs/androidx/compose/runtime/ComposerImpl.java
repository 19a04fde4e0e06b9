package androidx.compose.runtime;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl: one composer that keeps a slot table. A group holds, in the
 * order the code wrote them, its remembered slots, its child groups and the nodes emitted in it. On a
 * recomposition the same code walks the same table: a group whose key matches is kept, remembered
 * values come back, changed() compares with the value kept, and a group skipped to its end keeps
 * what it held. A group the code no longer enters is dropped at its parent's end.
 *
 * Nothing is measured or drawn: a node is a record of what the code composed (a layout node, or an
 * outside composable under its name with the values the code handed it), and the nodes of the
 * composition form the tree that {@link #nodes()} gives. Callbacks among a node's values can be fired.
 * The shrunk member names are in l0.I_2, the concrete composer.
 */
public class ComposerImpl implements Composer {
    /** Key of the defaults group and of a node's group, as Compose has them. */
    static final int DEFAULTS_KEY = -127;
    static final int NODE_KEY = 125;
    static final int REUSABLE_KEY = 207;

    /** A group of the slot table: its key and what it holds, in order. */
    public static class Group {
        public final Object key;
        final List<Object> entries = new ArrayList<>();
        RecomposeScope scope;

        Group(Object key) {
            this.key = key;
        }
    }

    /**
     * What the code composed: a layout node made through its factory, or an outside composable under
     * its name. values are the values handed to it, props the values set on it through setters.
     */
    public static class Node extends Group {
        public String name;
        public final List<Object> values = new ArrayList<>();
        public final Map<Object, Object> props = new LinkedHashMap<>();

        Node(Object key) {
            super(key);
        }

        /** The nodes composed inside this one, in order. */
        public List<Node> children() {
            List<Node> out = new ArrayList<>();
            collect(this, out);
            return out;
        }

        /** The first node of this name here or below, depth first; null if none. */
        public Node find(String name) {
            if (name.equals(this.name)) {
                return this;
            }
            for (Node child : children()) {
                Node found = child.find(name);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The functions among the values, in order: the callbacks the code handed over. */
        public List<Function<?>> callbacks() {
            List<Function<?>> out = new ArrayList<>();
            for (Object value : values) {
                if (value instanceof Function) {
                    out.add((Function<?>) value);
                }
            }
            return out;
        }

        /** Fires the index-th callback with the arguments, as the composable would on a click or a change. */
        @SuppressWarnings("unchecked")
        public Object fire(int index, Object... args) {
            Function<?> callback = callbacks().get(index);
            switch (args.length) {
                case 0:
                    return ((Function0<Object>) callback).invoke();
                case 1:
                    return ((Function1<Object, Object>) callback).invoke(args[0]);
                case 2:
                    return ((Function2<Object, Object, Object>) callback).invoke(args[0], args[1]);
                default:
                    return ((Function3<Object, Object, Object, Object>) callback).invoke(args[0], args[1], args[2]);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name);
            if (!values.isEmpty()) {
                out.append(values);
            }
            if (!props.isEmpty()) {
                out.append(props.values());
            }
            List<Node> children = children();
            if (!children.isEmpty()) {
                out.append(' ').append(children);
            }
            return out.toString();
        }
    }

    private static void collect(Group group, List<Node> out) {
        for (Object entry : group.entries) {
            if (entry instanceof Node) {
                out.add((Node) entry);
            } else if (entry instanceof Group) {
                collect((Group) entry, out);
            }
        }
    }

    /** Where the composer stands in one group: the next entry, and whether the group is new. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int index;
        int nodes;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Long> keyHashes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    /** Composition locals that the host provides. */
    public final Map<Object, Object> locals = new HashMap<>();
    /** Whether the group the composer is in is new: its slots read as empty. */
    public boolean inserting;
    /** The hash of the keys of the groups the composer is in. */
    public long compoundKeyHash;
    /** The node the composer emits into; nodes are records here. */
    public app.node.NodeApplier applier;
    /** How many nodes the current group emitted so far. */
    public int nodeCount;
    /** Whether the composer reuses a group, and the group where reuse ends; this composer reuses none. */
    public boolean reusing;
    public int reuseIndex = -1;
    /** The reader's place: in the current group, the next entry (start, index) and its end. */
    public final groups.GroupInfo currentGroup = new groups.GroupInfo(this);
    /** The change writer: it deactivates what is left of the current group. */
    public final changes.CompositionState writerState = new changes.CompositionState(this);
    /** Invalidations pending in the current group, by entry index; this composer schedules none. */
    public final List<Integer> insertTable = new ArrayList<>();

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /**
     * The composer composing on this thread: the one that composables written without a composer
     * parameter compose with, as Compose's compiler would hand it on.
     */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Runs a composition, or a recomposition of the same table, of the given content. */
    public void compose(Runnable content) {
        frames.clear();
        keyHashes.clear();
        Frame top = new Frame(root, root.entries.isEmpty());
        frames.push(top);
        sync();
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.run();
        } finally {
            CURRENT.set(outer);
        }
        drop(root.entries, top.index);
        frames.clear();
        sync();
        // Effects run once the composition is done, in the order the code asked for them.
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        effects.forEach(Runnable::run);
    }

    /** An effect kept in a slot: its keys, and what ends it (the disposable's dispose, or the launched job). */
    static final class Effect {
        final Object[] keys;
        Runnable end;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void end() {
            if (end != null) {
                end.run();
                end = null;
            }
        }
    }

    private final List<Runnable> pendingEffects = new ArrayList<>();
    /** The scope launched effects run in: on the composing thread until they first suspend. */
    public kotlinx.coroutines.CoroutineScope effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
        kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    /** The effect of this slot, kept; a new one (the old one ended first) when a key changed. */
    private Effect effect(Object[] keys, java.util.function.Consumer<Effect> start) {
        Object kept = rememberedValue();
        if (kept instanceof Effect && java.util.Arrays.equals(((Effect) kept).keys, keys)) {
            return (Effect) kept;
        }
        Effect old = kept instanceof Effect ? (Effect) kept : null;
        Effect effect = new Effect(keys);
        updateRememberedValue(effect);
        pendingEffects.add(() -> {
            if (old != null) {
                old.end();
            }
            start.accept(effect);
        });
        return effect;
    }

    /** The receiver of every disposable effect (Compose's one DisposableEffectScope). */
    private static final l0.C_2 EFFECT_SCOPE = new l0.C_2();

    /** DisposableEffect(keys, effect): the effect (given the scope, giving what disposes it) runs after composition, again when a key changes. */
    public void disposableEffect(Object[] keys, Function1<Object, Object> effect) {
        effect(keys, e -> {
            Object disposable = effect.invoke(EFFECT_SCOPE);
            if (disposable instanceof DisposableEffectResult) {
                e.end = ((DisposableEffectResult) disposable)::dispose;
            }
        });
    }

    /** LaunchedEffect(keys, block): the block runs in a coroutine after composition, cancelled and run anew when a key changes. */
    public void launchedEffect(Object[] keys, Function2 block) {
        effect(keys, e -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            e.end = () -> job.cancel(null);
        });
    }

    /** Drops a group's entries from the index on: the effects among them end, as they leave the composition. */
    private static void drop(List<Object> entries, int from) {
        List<Object> dropped = entries.subList(from, entries.size());
        for (Object entry : dropped) {
            // Only effects end when dropped. Compose also calls onForgotten on each dropped
            // RememberObserver, and this stub never calls it (nor onRemembered).
            if (entry instanceof Effect) {
                ((Effect) entry).end();
            } else if (entry instanceof Group) {
                drop(((Group) entry).entries, 0);
            }
        }
        dropped.clear();
    }

    /** The nodes the last composition made, outermost first. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The first node of this name in the composition, depth first; null if none. */
    public Node find(String name) {
        for (Node node : nodes()) {
            Node found = node.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Frame top() {
        return frames.peek();
    }

    protected void sync() {
        Frame top = top();
        inserting = top != null && top.inserting;
        compoundKeyHash = keyHashes.isEmpty() ? 0 : keyHashes.peek();
        nodeCount = top == null ? 0 : top.nodes;
        read();
    }

    private void read() {
        Frame top = top();
        currentGroup.start = currentGroup.index = top == null ? 0 : top.index;
        currentGroup.end = top == null ? 0 : top.group.entries.size();
    }

    /**
     * Deactivates what is left of the current group, kept for reuse: its remembered values are
     * forgotten (the effects among them end) and its nodes stay.
     */
    public void deactivateToGroupEnd() {
        Frame top = top();
        forget(top.group.entries, top.index);
    }

    private static void forget(List<Object> entries, int from) {
        for (int i = from; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                forget(((Group) entry).entries, 0);
            } else {
                if (entry instanceof Effect) {
                    ((Effect) entry).end();
                }
                entries.set(i, Companion.EMPTY);
            }
        }
    }

    /** Enters the group of this key at the cursor: the one kept there, one kept further on, or a new one. */
    private Group startGroup(Object key, boolean node) {
        Frame frame = top();
        List<Object> entries = frame.group.entries;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.index; i < entries.size(); i++) {
                Object entry = entries.get(i);
                if (entry instanceof Group && Objects.equals(((Group) entry).key, key) && (entry instanceof Node) == node) {
                    group = (Group) entry;
                    if (i != frame.index) {
                        entries.remove(i);
                        entries.add(frame.index, group);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = node ? new Node(key) : new Group(key);
            entries.add(frame.index, group);
        }
        frame.index++;
        frames.push(new Frame(group, isNew));
        keyHashes.push(Long.rotateLeft(compoundKeyHash, 3) ^ Objects.hashCode(key));
        sync();
        return group;
    }

    /** Leaves the group: what the code did not reach in it is dropped. */
    private void endGroup() {
        Frame frame = frames.pop();
        keyHashes.pop();
        if (frame.group instanceof Node && top() != null) {
            top().nodes++;
        }
        drop(frame.group.entries, frame.index);
        sync();
    }

    /** The next slot of the group: the value kept there, or the empty slot for a slot not yet written. */
    public Object nextSlot() {
        Frame frame = top();
        List<Object> entries = frame.group.entries;
        Object slot = Companion.EMPTY;
        if (!frame.inserting && frame.index < entries.size() && !(entries.get(frame.index) instanceof Group)) {
            slot = entries.get(frame.index++);
        } else {
            entries.add(frame.index++, slot);
        }
        read();
        return slot;
    }

    /** Writes the slot that nextSlot last read. */
    public void updateSlot(Object value) {
        Frame frame = top();
        frame.group.entries.set(frame.index - 1, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a group, or a node's group when isNode is set. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Starts a reusable group (startReusableGroup, as the code names it): its content stays when its data key changes. */
    public void startRestartGroup(Object dataKey) {
        // dataKey is ignored, so remembered values stay when it changes. Compose reuses the nodes
        // in that case but reads the group's remembered slots as empty.
        startGroup(REUSABLE_KEY, false);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** Leaves a restart group and gives its scope, which keeps the block that restarts it. */
    @Override
    public RecomposeScope endRestartGroup() {
        Group group = top().group;
        endGroup();
        // This stub always gives a scope; Compose gives null for a restart group that read no
        // state.
        if (group.scope == null) {
            group.scope = newScope();
        }
        return group.scope;
    }

    /** The scope class of this composer. */
    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    /** Starts a group that keeps its slots with its data key when groups move (items keyed by their keys). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey), false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again only when provided values changed; here they never do. */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Names the node just started after its factory. */
    @Override
    public void createNode(Object factory) {
        ((Node) top().group).name = String.valueOf(factory);
    }

    /**
     * Does nothing here; Compose takes the existing node as the current one for the updates that
     * follow.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** Sets a value on the current node through a setter, as Updater.set does. */
    public void set(Object value, Object setter) {
        Group group = top().group;
        if (group instanceof Node) {
            ((Node) group).props.put(setter, value);
        }
    }

    /**
     * Starts the node of an outside composable: the group keyed by its name, with the values handed
     * to it. Content lambdas handed to it run before {@link #endNode()}.
     */
    public Node node(String name, Object... values) {
        Node node = (Node) startGroup(name, true);
        node.name = name;
        node.values.clear();
        node.values.addAll(java.util.Arrays.asList(values));
        return node;
    }

    /** An outside composable with no content: its node, started and ended. */
    public Node emit(String name, Object... values) {
        Node node = node(name, values);
        endNode();
        return node;
    }

    /** Casts the composer that a composable got. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.index = frame.group.entries.size();
        read();
    }

    public void skipRemainingGroups() {
        skipToGroupEnd();
    }

    /** A group the composer walks again, and not a new one, may be skipped. */
    @Override
    public boolean getSkipping() {
        // Every re-walked group reports skipping here. Compose also recomposes a group whose scope
        // was invalidated or whose provided locals changed.
        return !inserting;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Provides a value of a composition local to what is composed until {@link #endProvider()}. */
    public void startProvider(Object local, Object value) {
        Map<Object, Object> values = new HashMap<>();
        values.put(local, value);
        provided.push(values);
    }

    public void endProvider() {
        provided.pop();
    }

    /** The value of a composition local: the one provided nearest, the host's, or its default. */
    @Override
    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }

    /** The composition locals in force: the host's, then those provided, nearest last. */
    public Map<Object, Object> currentLocalMap() {
        Map<Object, Object> values = new HashMap<>(locals);
        java.util.Iterator<Map<Object, Object>> outward = provided.descendingIterator();
        while (outward.hasNext()) {
            values.putAll(outward.next());
        }
        return values;
    }
}
