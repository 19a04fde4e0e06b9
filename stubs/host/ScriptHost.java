package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's script runtime and its module system (React Native with Expo modules):
 * not the real runtime, only a registry. The start registers each module's functions and each view
 * with its props record here; a call by module and function name runs the registered function, as
 * a script call through the real runtime would.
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
    }

    private final Map<String, Map<String, NativeFunction>> modules = new TreeMap<>();
    private final Map<String, Object> views = new TreeMap<>();
    /** The events that modules sent to the script side, oldest first: module, event name, body. */
    public final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    public ScriptHost register(Module module) {
        modules.computeIfAbsent(module.name, m -> new TreeMap<>()).putAll(module.functions);
        return this;
    }

    public ScriptHost view(String name, Object propsDescriptor) {
        views.put(name, propsDescriptor);
        return this;
    }

    public Object call(String module, String name, Object... args) throws Exception {
        Map<String, NativeFunction> functions = modules.get(module);
        NativeFunction function = functions == null ? null : functions.get(name);
        if (function == null) {
            throw new IllegalArgumentException("No native function " + module + "." + name);
        }
        return function.call(args);
    }

    /** A module sends an event to the script side. */
    public void emit(String module, String name, Object body) {
        events.add(new Object[] {module, name, body});
    }

    public Object viewProps(String name) {
        return views.get(name);
    }

    /** What is registered, one line a module or view. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        modules.forEach((module, functions) -> out.append("module ").append(module).append(": ")
            .append(String.join(", ", functions.keySet())).append('\n'));
        views.forEach((view, props) -> out.append("view ").append(view).append('\n'));
        return out.toString();
    }
}
