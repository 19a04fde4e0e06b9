/*
 * Exercises DispatchLambda, where each test picks a variant by the trailing int passed to its
 * constructor and checks what that variant's invoke does to the object it is given. The variants
 * cover text-field context menus, text-classification actions, link restyling, saved-state key
 * registration, drawable delivery, module state updates, script calls and one scroll step. Menu
 * tests build into a fresh R.a_2 builder and read it back through keys. click then runs chosen
 * items through B0.e_2 kind 13 with a session that records each closing. Robolectric supplies a
 * real application context, clipboard and broadcast record.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;
import android.graphics.drawable.ColorDrawable;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactInstance;

import host.ScriptHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * The Robolectric application backs the clipboard service, the pending intent and the shadow
     * that records sent broadcasts.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The scope's coroutineContext is Dispatchers.Unconfined, so work a menu action launches
     * starts at once on the calling thread and its effect is visible to the assertion right after
     * the click.
     */
    private final CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    /** A text field's selection manager over a text and a selection, editable or not. */
    private static a0.x_2 field(String text, long selection, boolean editable, boolean clipboardHasText) {
        // Only m() carries data, returning the editable flag; the other overrides do nothing or
        // return null, so the menu can depend only on the text, selection, editability and
        // clipboard flag set here.
        a0.x_2 manager = new a0.x_2() {
            public boolean m() { return editable; }
            public Handle k() { return null; }
            public void v(boolean dragging) { }
            public b1.x_2 q() { return null; }
            public void A(P.T_2 handle, long position) { }
            public void w(boolean showToolbar) { }
            public void x(a0.C_2 state) { }
            public void u(long selection) { }
            public void f() { }
            public void d(boolean cancelSelection) { }
            public void p() { }
        };
        // d() builds a fresh Y.b_2 from the captured text and selection on every call, and
        // replaceSelection drops its argument, so a cut item can run without changing what later
        // reads see.
        manager.a = new Z.r0_2() {
            public Y.b_2 d() { return new Y.b_2(text, selection, null, null, null, null, 56); }
            public void replaceSelection(CharSequence replacement) { }
        };
        // The clipboard's n flag is the one input the field menu cases vary for paste; the third
        // case sets it false and gets no paste item.
        manager.y = new a0.x_2.Clipboard();
        manager.y.n = clipboardHasText;
        return manager;
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, so range(1, 3) is
     * 0x0000000100000003. The int end is sign-extended when widened, so only a non-negative end
     * leaves the start bits intact; every caller here passes one.
     */
    private static long range(int start, int end) {
        return (long) start << 32 | end;
    }

    /** The keys of the menu's items, separators left out. */
    private static List<Object> keys(R.a_2 builder) {
        List<Object> keys = new ArrayList<>();
        for (Object component : builder.a) {
            // Only S.d_2 components count as items; the S.f_2 separators and anything else are
            // skipped, so the list holds each item's field a in menu order.
            if (component instanceof S.d_2) {
                keys.add(((S.d_2) component).a);
            }
        }
        return keys;
    }

    /**
     * Each call starts from an empty builder and runs the kind-10 variant over the manager, so
     * results from earlier calls never accumulate.
     */
    private List<Object> fieldMenu(a0.x_2 manager) {
        R.a_2 builder = new R.a_2();
        new DispatchLambda(manager, scope, context, 10).invoke(builder);
        return keys(builder);
    }

    @Test
    public void theFieldMenuOffersWhatTheSelectionAndFieldAllow() {
        // A range in an editable field with text to paste: cut, copy, paste and select all.
        assertEquals(List.of("cut", "copy", "paste", "selectAll"), fieldMenu(field("hello", range(1, 3), true, true)));
        // A caret at the end of a read-only field: nothing to cut, copy, paste or select.
        assertEquals(List.of(), fieldMenu(field("hello", range(5, 5), false, true)));
        // A caret inside an editable field with an empty clipboard: select all and autofill.
        assertEquals(List.of("selectAll", "autofill"), fieldMenu(field("hello", range(2, 2), true, false)));
        // A second build of the first case checks labels and layout. Item 1 being cut, labelled
        // "Cut", means index 0 holds something else, and the assertion below requires both that
        // first component and the last one to be S.f_2 separators.
        R.a_2 builder = new R.a_2();
        new DispatchLambda(field("hello", range(1, 3), true, true), scope, context, 10).invoke(builder);
        assertEquals("Cut", ((S.d_2) builder.a.get(1)).b);
        assertTrue(builder.a.get(0) instanceof S.f_2 && builder.a.get(builder.a.size() - 1) instanceof S.f_2);
    }

    @Test
    public void aTextClassificationsActionInTheMenuSendsItsIntent() {
        // The action string "call" is what the final assertion reads back from the recorded
        // broadcasts, tying the menu click to this intent.
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent("call"), PendingIntent.FLAG_IMMUTABLE);
        // RemoteAction requires an icon; an empty data icon is enough because only its intent is
        // exercised.
        RemoteAction action = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Call", "Call", intent);
        TextClassification classification = new TextClassification.Builder().setText("555").addAction(action).build();
        A.h_2 menu = new A.h_2();
        // The kind-6 variant adds the classification's single action to the A.h_2 menu. Its first
        // item's onClick is then run as a Function0, as a tap would run it.
        new DispatchLambda(new S.c_2(List.of(new S.h_2(classification, 0))), context, null, 6).invoke(menu);
        ((kotlin.jvm.functions.Function0<?>) ((A.c_2) menu.a.get(0)).onClick).invoke();
        // Robolectric records broadcasts sent through the application instead of delivering them,
        // so the first recorded intent shows the click fired the pending intent.
        assertEquals("call", Shadows.shadowOf((android.app.Application) context).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void aClipboardSourceThatGivesSomethingIsRefused() {
        a0.x_2 manager = field("hello", range(2, 2), true, false);
        // This m is a field, not the m() method. A source that returns a String makes the menu
        // build throw ClassCastException, and the test pins that outcome.
        manager.m = () -> "text";
        assertThrows(ClassCastException.class, () -> fieldMenu(manager));
    }

    @Test
    public void aPasswordFieldOffersNeitherCutNorCopy() {
        // The d0.Y_2 manager is built with the kind-13 variant and configured through public
        // fields rather than overrides.
        d0.Y_2 manager = new d0.Y_2();
        // The selection range(0, 3) covers "sec" of "secret", so with editing allowed and a real
        // clipboard every item is offered first.
        manager.value = new t1.y_2(0, range(0, 3), "secret");
        manager.editable = true;
        manager.h = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.x = () -> true;
        R.a_2 builder = new R.a_2();
        new DispatchLambda(manager, scope, context, 13).invoke(builder);
        assertEquals(List.of("cut", "copy", "paste", "selectAll"), keys(builder));
        // Once f holds a t1.s_2 built with '*', the same selection yields only paste and
        // selectAll.
        manager.f = new t1.s_2('*');
        builder = new R.a_2();
        new DispatchLambda(manager, scope, context, 13).invoke(builder);
        assertEquals(List.of("paste", "selectAll"), keys(builder));
    }

    /** Clicks the menu's item of that key, as the floating menu does (B0.e_2 kind 13). */
    private static void click(R.a_2 builder, Object key, S.g_2 session) {
        for (Object component : builder.a) {
            // Keys are matched with equals, and every matching item is clicked, so a duplicated
            // key would run its action more than once.
            if (component instanceof S.d_2 && ((S.d_2) component).a.equals(key)) {
                // The B0.e_2 kind-13 wrapper performs the click and may close the session; that
                // closing is what the counts in the next test observe.
                new B0.e_2(component, 13, session).invoke();
            }
        }
    }

    @Test
    public void aMenuItemRunsItsActionAndClosesTheMenuUnlessSelectAllIsByTouch() {
        List<Object> closed = new ArrayList<>();
        // Each closing adds one entry, so closed.size() counts how many clicks closed the menu.
        S.g_2 session = () -> closed.add("closed");
        d0.Y_2 manager = new d0.Y_2();
        manager.value = new t1.y_2(0, range(1, 3), "hello");
        manager.editable = true;
        manager.h = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.x = () -> true;
        R.a_2 builder = new R.a_2();
        new DispatchLambda(manager, scope, context, 13).invoke(builder);
        click(builder, "copy", session);
        // Copy of range(1, 3) over "hello" puts "el" on the real shadow clipboard.
        assertEquals("el", manager.h.getPrimaryClip().getItemAt(0).getText().toString());
        // After copy and a touch-mode select all, the session has closed once, so copy closed it
        // and select all did not. Select all widens value.b to range(0, 5), the whole of "hello".
        click(builder, "selectAll", session);
        assertEquals(range(0, 5), manager.value.b);
        assertEquals(List.of("closed"), closed);
        // With inTouchMode false the same select-all item now closes the menu, taking the count to
        // 2.
        manager.inTouchMode = false;
        click(builder, "selectAll", session);
        assertEquals(2, closed.size());
        // The other field's menu: cut runs and closes.
        builder = new R.a_2();
        // The kind-10 field menu's cut also closes the shared session, taking the count to 3.
        new DispatchLambda(field("hello", range(1, 3), true, true), scope, context, 10).invoke(builder);
        click(builder, "cut", session);
        assertEquals(3, closed.size());
    }

    @Test
    public void aLinkStyleReplacesOnlyTheSpanRightAfterTheTargetRange() {
        // The BooleanRef is state shared across calls: seeing the target arms it, and the next
        // span is the one restyled.
        Ref.BooleanRef matched = new Ref.BooleanRef();
        o1.e_2 target = new o1.e_2("link", 2, 6);
        // The style only needs to be a distinct instance, so identity checks can tell whether the
        // replacement happened.
        o1.G_2 style = new o1.G_2(0xFF00FFL << 32, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        DispatchLambda lambda = new DispatchLambda(matched, target, style, 3);
        o1.e_2 span = new o1.e_2(new o1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), 2, 6);
        // Before the target is seen the span stays as it is.
        assertSame(span, lambda.invoke(span));
        // Passing the target returns it unchanged but arms the match for the following span.
        assertSame(target, lambda.invoke(target));
        // The span right after the target comes back as a new o1.e_2 whose style a is the given
        // style and whose start b stays 2.
        o1.e_2 styled = (o1.e_2) lambda.invoke(span);
        assertSame(style, styled.a);
        assertEquals(2, styled.b);
        // The span after it is no longer right after the target.
        assertSame(span, lambda.invoke(span));
    }

    @Test
    public void aKeyIsRegisteredOnceAtATime() {
        // The saved map is copied into a HashMap because Map.of is immutable and registration
        // removes the key.
        Map<Object, Object> saved = new HashMap<>(Map.of("list", "saved state"));
        z0.d_2 holder = new z0.d_2(saved);
        z0.j registry = new z0.j() { };
        // The kind-27 variant registers "list" on the holder and returns an h0.a_2 entry, taking
        // the saved value out of the map.
        Object entry = new DispatchLambda(holder, "list", registry, 27).invoke(null);
        assertTrue(entry instanceof h0.a_2);
        assertFalse(saved.containsKey("list"));
        // A second registration of the same key on the same holder throws, whichever registry is
        // passed. The message is matched exactly, trailing space included.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DispatchLambda(holder, "list", new z0.j() { }, 27).invoke(null));
        assertEquals("Key list was used multiple times ", error.getMessage());
    }

    @Test
    public void aDrawableIsDeliveredOnlyForTheKeyStillRequested() {
        // The request's b holds the key currently wanted; delivery compares the variant's first
        // argument against it.
        Z6.d_2 request = new Z6.d_2();
        request.b = "icon";
        List<Object> delivered = new ArrayList<>();
        ColorDrawable drawable = new ColorDrawable();
        // With "old" not equal to "icon", the drawable is dropped and the callback is never
        // called.
        new DispatchLambda("old", request, (kotlin.jvm.functions.Function1) delivered::add, 7).invoke(drawable);
        assertEquals(List.of(), delivered);
        new DispatchLambda("icon", request, (kotlin.jvm.functions.Function1) delivered::add, 7).invoke(drawable);
        // A matching key delivers a Z6.a_2 wrapping the same drawable instance in its field a.
        assertSame(drawable, ((Z6.a_2) delivered.get(0)).a);
    }

    @Test
    public void aMissingStateValueIsSentAsNaN() {
        List<double[]> updates = new ArrayList<>();
        // The module's callback records the two values each update sends, so the test can read
        // what the null became.
        x8.x_2 module = new x8.x_2((wrapper, first, second) -> updates.add(new double[] {first, second}));
        // The kind-26 variant is given 3.0 and null; the null second value reaches the callback as
        // NaN.
        new DispatchLambda(module, 3.0, null, 26).invoke("wrapper");
        assertEquals(3.0, updates.get(0)[0], 0.0);
        assertTrue(Double.isNaN(updates.get(0)[1]));
    }

    @Test
    public void aScrollAnimationStopsWhenTheContentStopsConsuming() {
        // The content has 10 px of room and consumes at most what is left in either direction. The
        // first 6 fits and leaves 4; the second 6 gets only 4.
        float[] room = {10f};
        i1_2 content = delta -> {
            float consumed = Math.max(-room[0], Math.min(room[0], delta));
            room[0] -= Math.abs(consumed);
            return consumed;
        };
        F1_2 logic = new F1_2(true, false, content);
        H_2 node = new H_2() { };
        node.C = true;
        // The node and the scroll scope share the same logic, so the step's delta reaches the
        // room-limited content.
        node.B_3 = logic;
        D1_2 scrollScope = new D1_2() { };
        scrollScope.a = logic;
        List<CancellationException> cancelled = new ArrayList<>();
        // Each invoke offers one delta; a shortfall in consumption is reported through
        // cancelled::add as a CancellationException.
        DispatchLambda step = new DispatchLambda(node, null, cancelled::add, scrollScope);
        step.invoke(6f);
        assertEquals(List.of(), cancelled);
        step.invoke(6f);
        // The message carries both numbers, the 4 consumed and the 6 asked for.
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 6.0)", cancelled.get(0).getMessage());
    }

    @Test
    public void aModuleFunctionCallReachesTheScriptSide() {
        ScriptHost host = new ScriptHost();
        NativeArray args = new NativeArray(List.of("x", 1));
        // The kind-11 variant carries a module name, method and arguments, and calls them into the
        // ReactInstance built around the host.
        new DispatchLambda("RCTEventEmitter", "receiveEvent", args, 11).invoke(new ReactInstance(host));
        // The first recorded event is an array, which List.of spreads into its three parts for the
        // comparison.
        assertEquals(List.of("RCTEventEmitter", "receiveEvent", List.of("x", 1)), List.of(host.events.get(0)));
    }
}
