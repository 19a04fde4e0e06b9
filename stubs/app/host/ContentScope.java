package app.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.delegate.EventDispatcher;

import host.ScriptHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Expo UI's functional composable scope, the receiver of a view's content; x8.q_2 is it
 * under its shrunk names. It holds the view (a), the runtime's context (c), the layout scope the view
 * sits in (b, null at the top) and the dispatcher of the view's modifier events (d, the scope
 * itself), each also under the names the code reads. An event dispatched through it reaches the
 * script side under the view's name and the event dispatcher's name. Its children are child views
 * of the script side, each composed with its content and props in the layout scope its parent gives;
 * two scopes are equal when they are of the same view in the same layout scope.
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
        this(host, name, view, composableScope, new ArrayList<>());
    }

    /** The same view, with the same children, in another layout scope. */
    private ContentScope(ScriptHost host, String name, ViewGroup view, ComposableScope composableScope, List<Object[]> children) {
        this.children = children;
        this.host = host;
        this.name = name;
        a = viewGroup = this.view = this.container = view;
        this.appContext = this.modifierScope = this.parentScope = c = host;
        b = this.composableScope = this.moduleContext = this.context = composableScope;
        d = this.eventDispatcher = this.dispatcher = this;
    }

    /** The child views: each its scope, its content and its props. */
    private final List<Object[]> children;

    /** Adds a child view of the script side, with its content and props. */
    public void add(ContentScope child, Function4 content, Object props) {
        view.addView(child.view);
        children.add(new Object[] {child, content, props});
    }

    /** Composes the children in the layout scope given, as Expo UI's Children does. */
    public void showContent(ComposableScope layout, Composer composer, int changed) {
        showContentWithBlock(layout, null, composer, changed);
    }

    /** Composes the children whose view the filter takes, in the layout scope given. */
    public void showContentWithBlock(ComposableScope layout, Function1 filter, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.node("Children", layout);
        for (int i = 0; i < children.size(); i++) {
            View child = ((ContentScope) children.get(i)[0]).view;
            if (filter == null || Boolean.TRUE.equals(filter.invoke(child))) {
                compose(i, layout, composer);
            }
        }
        impl.endNode();
    }

    /** Composes the children in the view's own layout scope, with the composer composing on this thread. */
    public void children() {
        showContent((ComposableScope) composableScope, ComposerImpl.current(), 0);
    }

    /** Composes the child at the index in the layout scope given. */
    public void renderChild(ComposableScope layout, int index, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.node("Child", index, layout);
        compose(index, layout, composer);
        impl.endNode();
    }

    private void compose(int index, ComposableScope layout, Composer composer) {
        Object[] child = children.get(index);
        ContentScope scope = (ContentScope) child[0];
        ((Function4) child[1]).invoke(new ContentScope(host, scope.name, scope.view, layout, scope.children), child[2], composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentScope)) {
            return false;
        }
        ContentScope that = (ContentScope) other;
        return host == that.host && name.equals(that.name) && view == that.view
            && Objects.equals(composableScope, that.composableScope);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, System.identityHashCode(view), composableScope);
    }

    /** Sends an event of the view to the script side, under the dispatcher's event name. */
    public void dispatch(EventDispatcher target, Object event) {
        host.emit(name, target.name, event);
    }
}
