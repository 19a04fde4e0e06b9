package host;

import android.graphics.Color;

import descriptors.ClassDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.TypeDescriptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's script runtime and its module system (React Native with Expo modules):
 * not the real runtime, only a registry. The start registers each module's functions and each view
 * with its props record here; a call by module and function name runs the registered function, as
 * a script call through the real runtime would. Records (a view's props, a modifier's params,
 * colours, options, events) are registered by their descriptors; the host builds one from a props
 * map the way the runtime converts script values, and reads its properties back by index.
 */
public final class ScriptHost {
    /** One native function as the script side sees it: arguments in, result out. */
    public interface NativeFunction {
        Object call(Object... args) throws Exception;
    }

    /** A native module: its name and its functions by name. */
    public static final class Module {
        public final String name;
        final Map<String, NativeFunction> functions = new TreeMap<>();

        public Module(String name) {
            this.name = name;
        }

        public Module function(String name, NativeFunction function) {
            functions.put(name, function);
            return this;
        }

        /** Its functions by name. */
        public Map<String, NativeFunction> functions() {
            return functions;
        }
    }

    private final Map<String, Map<String, NativeFunction>> modules = new TreeMap<>();
    /**
     * A view's content: composes the view from its props record with the composer, through the
     * view's own content lambda, with the scope and owner that the start made for it.
     */
    public interface ViewContent {
        void compose(Object props, Object composer);
    }

    /** A registered view: the name of its props record and its content. */
    public static final class View {
        public final String record;
        public final ViewContent content;

        View(String record, ViewContent content) {
            this.record = record;
            this.content = content;
        }
    }

    private final Map<String, View> views = new TreeMap<>();
    private final Map<String, ClassDescriptor> records = new TreeMap<>();
    private final Map<String, Class<?>> plainRecords = new TreeMap<>();
    /** The handle of the script runtime, as native code is given it: the host's own identity here. */
    public final long runtimeHandle = System.identityHashCode(this);
    /** The worklets' UI scheduler: jobs the runtime schedules run on the main looper. */
    public final com.swmansion.worklets.AndroidUIScheduler uiScheduler = new com.swmansion.worklets.AndroidUIScheduler();
    /** The events that modules sent to the script side, oldest first: module, event name, body. */
    public final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());
    /** The runtime's Android side (b): f gives its context, none until one is given. */
    public final Runtime b = new Runtime();

    /** The runtime's Android side. */
    public static final class Runtime {
        public Object context;

        public Object f() {
            return context;
        }
    }

    public ScriptHost register(Module module) {
        modules.computeIfAbsent(module.name, m -> new TreeMap<>()).putAll(module.functions);
        return this;
    }

    /** Registers a view under its name, with the name of its props record and its content. */
    public ScriptHost view(String name, String record, ViewContent content) {
        views.put(name, new View(record, content));
        return this;
    }

    /** Renders a view from a props map with a new composer: what was composed is in its nodes. */
    public l0.I_2 render(String name, Map<String, ?> props) throws ReflectiveOperationException {
        return render(new l0.I_2(), name, props);
    }

    /**
     * Renders a view again with the composer of an earlier render: the composition is walked again,
     * so what is remembered stays and what did not change may be skipped.
     */
    public l0.I_2 render(l0.I_2 composer, String name, Map<String, ?> props) throws ReflectiveOperationException {
        View view = views.get(name);
        if (view == null) {
            throw new IllegalArgumentException("No view " + name);
        }
        Object record = fill(view.record, props);
        composer.compose(() -> view.content.compose(record, composer));
        return composer;
    }

    public Object call(String module, String name, Object... args) throws Exception {
        Map<String, NativeFunction> functions = modules.get(module);
        NativeFunction function = functions == null ? null : functions.get(name);
        // Calling an unregistered function throws here; through the script runtime the lookup
        // gives undefined, and the call fails as a TypeError on the script side.
        if (function == null) {
            throw new IllegalArgumentException("No native function " + module + "." + name);
        }
        return function.call(args);
    }

    /** A module sends an event to the script side. */
    public void emit(String module, String name, Object body) {
        events.add(new Object[] {module, name, body});
    }

    /** Registers a record's descriptor under the record class's simple name. */
    public ScriptHost record(ClassDescriptor descriptor) {
        records.put(descriptor.type.getSimpleName(), descriptor);
        return this;
    }

    /**
     * Registers a record class under its simple name, unless a descriptor describes it: it is then
     * filled field by field, by the names the map gives, as the runtime converts a record by reflection.
     */
    public ScriptHost record(Class<?> type) {
        if (!records.containsKey(type.getSimpleName())) {
            plainRecords.put(type.getSimpleName(), type);
        }
        return this;
    }

    /**
     * Builds the named record from a props map: each property the map names is converted to the
     * type its descriptor states (a nested record from its own map, through its own descriptor)
     * and set through the record's accessor at the property's index. Properties the map leaves out
     * keep the record's defaults; a null for a property that takes none fails in the accessor.
     */
    public Object fill(String name, Map<String, ?> props) throws ReflectiveOperationException {
        ClassDescriptor descriptor = records.get(name);
        if (descriptor == null && plainRecords.containsKey(name)) {
            return fill(plainRecords.get(name), props);
        }
        if (descriptor == null) {
            throw new IllegalArgumentException("No record " + name);
        }
        return fill(descriptor, props);
    }

    /** Reads a registered record's property by index; an index it does not have throws. */
    public Object read(Object record, int index) {
        // Every property of a record shares the record's one accessor.
        return records.get(record.getClass().getSimpleName()).properties.get(0).accessor.get(index, record);
    }

    private static Object fill(ClassDescriptor descriptor, Map<String, ?> props) throws ReflectiveOperationException {
        Object record = descriptor.type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : descriptor.properties) {
            if (props.containsKey(property.name)) {
                property.accessor.set(record, property.index, convert(property.type, props.get(property.name)));
            }
        }
        return record;
    }

    /** A record with no descriptor: each field the map names set to its value as the field's type. */
    @SuppressWarnings("unchecked")
    private static Object fill(Class<?> type, Map<String, ?> props) throws ReflectiveOperationException {
        Object record = type.getDeclaredConstructor().newInstance();
        for (Map.Entry<String, ?> entry : props.entrySet()) {
            // A key naming no declared field throws NoSuchFieldException here; Expo's record
            // converter walks the record's own fields and passes over keys it does not know.
            Field field = type.getDeclaredField(entry.getKey());
            field.setAccessible(true);
            Object value = entry.getValue();
            Class<?> target = field.getType();
            field.set(record, target == androidx.compose.runtime.MutableState.class ? new l0.j0_2(value)
                : value instanceof Map && !Map.class.isAssignableFrom(target)
                ? fill(target, (Map<String, ?>) value) : convert(target, value));
        }
        return record;
    }

    /** A script value (number, string, boolean, list, map) as the stated type, or as it is. */
    @SuppressWarnings("unchecked")
    private static Object convert(TypeDescriptor type, Object value) throws ReflectiveOperationException {
        Class<?> target = type.type;
        // A property held in a state (Compose props) gets a state holding the converted value.
        if (target == androidx.compose.runtime.MutableState.class && type.arguments.size() == 1) {
            return new l0.j0_2(convert(type.arguments.get(0), value));
        }
        if (value instanceof Map && type.descriptor != null) {
            return fill(type.descriptor, (Map<String, ?>) value);
        }
        if (value instanceof List && List.class.isAssignableFrom(target) && type.arguments.size() == 1) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(convert(type.arguments.get(0), item));
            }
            return items;
        }
        return convert(target, value);
    }

    /** A script number, string or enum name as the target class, or the value as it is. */
    private static Object convert(Class<?> target, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (target == Integer.class || target == int.class) return number.intValue();
            if (target == Long.class || target == long.class) return number.longValue();
            if (target == Float.class || target == float.class) return number.floatValue();
            if (target == Double.class || target == double.class) return number.doubleValue();
            // A colour comes as its ARGB value, which may pass Integer.MAX_VALUE as a script number.
            if (target == Color.class) return Color.valueOf((int) number.longValue());
        }
        if (value instanceof String && target.isEnum()) {
            return Enum.valueOf(target.asSubclass(Enum.class), (String) value);
        }
        if (value instanceof String && target == Color.class) {
            return Color.valueOf(Color.parseColor((String) value));
        }
        return value;
    }

    /** What is registered, one line a module, view or record. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        modules.forEach((module, functions) -> out.append("module ").append(module).append(": ")
            .append(String.join(", ", functions.keySet())).append('\n'));
        views.forEach((name, view) -> out.append("view ").append(name).append(" (").append(view.record).append(")\n"));
        records.forEach((record, descriptor) -> {
            out.append("record ").append(record).append(':');
            descriptor.properties.forEach(property -> out.append(' ').append(property.name));
            out.append('\n');
        });
        plainRecords.forEach((record, type) -> {
            out.append("record ").append(record).append(':');
            for (Field field : type.getDeclaredFields()) {
                out.append(' ').append(field.getName());
            }
            out.append('\n');
        });
        return out.toString();
    }
}
