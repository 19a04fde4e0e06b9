package expo.modules.kotlin.modules;

import host.ScriptHost;

import java.lang.ref.WeakReference;

/** Stand-in for Expo's Module: a its app context, held weakly; b its definition (the module as the host registers it). */
public class Module {
    public final WeakReference<S7.b_2> a;
    private final ScriptHost.Module definition;

    public Module(S7.b_2 appContext, ScriptHost.Module definition) {
        this.a = new WeakReference<>(appContext);
        this.definition = definition;
    }

    public ScriptHost.Module b() {
        return definition;
    }
}
