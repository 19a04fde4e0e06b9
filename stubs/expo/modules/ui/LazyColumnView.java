package expo.modules.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.host.ContentScope;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Expo UI's LazyColumn view: its content is a LazyColumn whose items are the view's
 * children, each composed as the list's item. Registered at the start as the view's content, it
 * takes the view's scope (its children) and props at each render.
 */
public class LazyColumnView implements Function4 {
    public ContentScope scope;
    public LazyColumnProps props;

    @Override
    public Object invoke(Object scope, Object props, Object composer, Object changed) {
        this.scope = (ContentScope) scope;
        this.props = (LazyColumnProps) props;
        Content((x8.c_2) this.scope.composableScope, (l0.l_2) composer, (Integer) changed);
        return U8.s_2.a;
    }

    /** The view's content; its restart lambda is lazylist.ComposableContentLambda kind 16. */
    public void Content(x8.c_2 composableScope, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1432620433);
        Object state = impl.L();
        if (state == l0.k_2.a) {
            state = new H.G_2();
            impl.i0(state);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((H.G_2) state, props.getVerticalArrangement().getValue(),
            props.getHorizontalAlignment().getValue(), padding(props.getContentPadding().getValue()), props.getModifiers().getValue(),
            new app.core.DispatchLambda2(this, 19, composableScope), composer, 0);
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new lazylist.ComposableContentLambda(this, composableScope, changed, 16);
        }
    }

    public static Object i(LazyColumnView view, x8.c_2 composableScope, int changed, l0.l_2 composer, int flags) {
        view.Content(composableScope, composer, l0.f_2.D(changed | 1));
        return U8.s_2.a;
    }

    /** The list's content (app.core.DispatchLambda2 kind 19 is it): one item a child view, composed in no row, column or box of its own. */
    public static Object h(LazyColumnView view, x8.c_2 composableScope, LazyListScope listScope) {
        listScope.items(view.scope.view.getChildCount(), null, null, (itemScope, index, composer, changed) -> {
            view.scope.renderChild(null, (Integer) index, (androidx.compose.runtime.Composer) composer, 0);
            return U8.s_2.a;
        });
        return U8.s_2.a;
    }

    /** The padding prop as Compose's PaddingValues: its start and end, none where the prop gives none. */
    static F.v0_2 padding(Object value) {
        ContentPadding padding = value instanceof ContentPadding ? (ContentPadding) value : new ContentPadding();
        return new F.v0_2() {
            @Override
            public float c(A1.m_2 layoutDirection) {
                return padding.getStart();
            }

            @Override
            public float b(A1.m_2 layoutDirection) {
                return padding.getEnd();
            }
        };
    }
}
