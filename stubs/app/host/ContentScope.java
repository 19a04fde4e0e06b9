package app.host;

import android.view.ViewGroup;

import app.delegate.EventDispatcher;

import host.ScriptHost;

/**
 * Stand-in for Expo UI's functional composable scope, the receiver of a view's content; x8.q_2 is it
 * under its shrunk names. It holds the view (a), the runtime's context (c), the layout scope the view
 * sits in (b, null at the top) and the dispatcher of the view's modifier events (d, the scope
 * itself), each also under the names the code reads. An event dispatched through it reaches the
 * script side under the view's name and the event dispatcher's name.
 */
public class ContentScope extends x8.q_2 {
    public final ScriptHost host;
    /** The view's name as the script side knows it. */
    public final String name;
    public final ViewGroup view;
    public final ViewGroup container;
    public final Object appContext;
    public final Object modifierScope;
    public final Object parentScope;
    public final Object composableScope;
    public final Object moduleContext;
    public final Object context;
    public final Object eventDispatcher;
    public final Object dispatcher;

    public ContentScope(ScriptHost host, String name, ViewGroup view, ComposableScope composableScope) {
        this.host = host;
        this.name = name;
        a = this.view = this.container = view;
        c = this.appContext = this.modifierScope = this.parentScope = host;
        b = this.composableScope = this.moduleContext = this.context = composableScope;
        d = this.eventDispatcher = this.dispatcher = this;
    }

    /** Sends an event of the view to the script side, under the dispatcher's event name. */
    public void dispatch(EventDispatcher target, Object event) {
        host.emit(name, target.name, event);
    }
}
