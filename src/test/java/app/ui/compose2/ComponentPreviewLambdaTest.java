/*
 * Builds a Button content scope with one Text child that shows "label", then composes the preview
 * lambda for a given container kind and receiver. The child's content emits its props and the
 * scope argument object it was handed, so each test sees which scope a kind passed down. The
 * composer field is shared by every compose call within a test, and the scope is rebuilt before
 * each test.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.material3.BoxScopeInstance;
import androidx.compose.material3.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import app.host.ContentScope;

import expo.modules.ui.SlotView;

import host.ScriptHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A container's content lambda composes the view's children in the container's layout scope. */
@RunWith(RobolectricTestRunner.class)
public class ComponentPreviewLambdaTest {
    ScriptHost host = new ScriptHost();
    Activity activity;
    ContentScope scope;
    l0.I_2 composer = new l0.I_2();
    /** A child view's content: a Text with its props and the layout scope it is composed in. */
    Function4 text = (s, props, composer, changed) -> {
        ComposerImpl.of(composer).emit("Text", props, ((ContentScope) s).composableScope);
        return Unit.INSTANCE;
    };

    @Before
    public void view() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        scope = new ContentScope(host, "Button", new FrameLayout(activity), null);
        scope.add(new ContentScope(host, "Text", new FrameLayout(activity), null), text, "label");
    }

    /**
     * Composes the given kind over the receiver with changed 0 and returns the first Text node
     * found.
     */
    ComposerImpl.Node compose(int kind, Object receiver) {
        composer.compose(() -> new ComponentPreviewLambda(scope, kind).e(receiver, composer, 0));
        return composer.find("Text");
    }

    @Test
    public void aRowsChildrenAreComposedInTheRowAndAColumnsInTheColumn() {
        // Kind 15 passes a row receiver through as the first scope argument, kind 3 a column as
        // the second, and kind 11 passes none. The trailing numbers 14, 13 and 15 differ per kind.
        assertEquals(List.of("label", new ComponentArgs(RowScopeInstance.INSTANCE, null, null, 14)), compose(15, RowScopeInstance.INSTANCE).values);
        F.B_2 column = new F.B_2() {};
        assertEquals(new ComponentArgs(null, column, null, 13), compose(3, column).values.get(1));
        // A pull-to-refresh box's content takes no scope of its own.
        assertEquals(new ComponentArgs(null, null, null, 15), compose(11, BoxScopeInstance.INSTANCE).values.get(1));
    }

    @Test
    public void aDropdownBoxsChildrenSeeItsScopeAndABadgedBoxLeavesOutItsSlots() {
        f0.c2_2 box = new f0.c2_2();
        // Kind 20 wraps the dropdown box receiver in its own scope object, which keeps the same
        // box instance.
        ExposedDropdownMenuBoxComposableScope wrapped = (ExposedDropdownMenuBoxComposableScope) compose(20, box).values.get(1);
        assertSame(box, wrapped.exposedDropdownMenuBoxScope);
        SlotView badge = new SlotView(activity, host, "badge");
        badge.getScope().add(new ContentScope(host, "Text", new FrameLayout(activity), null), text, "1");
        // A badge slot is added as a second child. After kind 2 composes, the Children node's
        // first child is the "label" Text and not the slot's "1".
        scope.add(badge.getScope(), (s, props, c, changed) -> Unit.INSTANCE, null);
        compose(2, new F.x_2() {});
        assertEquals(List.of("label"), List.of(composer.find("Children").children().get(0).values.get(0)));
    }
}
