package app.modules;

import expo.modules.kotlin.AppContext;

/** An Expo module as its coroutines see it: the app context it belongs to. */
public class ModuleScope {
    private final AppContext appContext;

    public ModuleScope(AppContext appContext) {
        // Final: a scope keeps the app context it was made with.
        this.appContext = appContext;
    }

    public AppContext appContext() {
        return appContext;
    }
}
