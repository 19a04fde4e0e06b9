/*
 * Implements one two-argument function whose body is chosen by an integer kind fixed at
 * construction, applied to a single captured object and the two call arguments. The bodies are
 * unrelated to one another. They include an atomic merge of sets that may schedule a follow-up
 * task, delimiter searches for splitting text, and packed alignment offsets. Others check
 * coroutine context elements, size a three-column grid, emit composition groups and layout nodes,
 * merge dropped clipboard text, dispatch a screen event, and build bottom-sheet anchors. No state
 * is kept between calls beyond the final captured object, so each call reads only that object and
 * its two arguments.
 */
package app.dispatch;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import A0.j;
import B.s0_2;
import B.x1;
import B.y1_2;

import Da.a0_2;
import Da.i0_2;

import F.B0_2;
import F.D0_2;
import F.F0_2;
import F.H0_2;

import P.m0_2;

import Z.g0_2;
import Z.r0_2;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.reanimated.NativeProxy;

import d0.Y_2;

import e1.b0_2;
import e1.c0_2;

import app.render2.C5_2;
import app.render2.O5_2;
import app.render2.R3;
import app.render2.Y4_2;
import app.render2.i6_2;
import app.render2.j6_2;
import app.render2.n4_2;
import app.render2.o4_2;
import app.render2.u0_2;
import app.render2.x0_2;

import h0.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.n0_2;

import w.W_2;

/**
 * Holds one captured value and runs the two-argument body selected by {@code kind}.
 */
public final class DispatchingLambda implements Function2 {

    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case, and any other value takes
     * the default branch, which treats captured as an R3 exactly as case 25 does.
     */
    public final int kind;
    /**
     * Cast inside invoke to whatever type the chosen branch expects, so a wrong pairing of kind
     * and object fails with ClassCastException only when the function is called, not here.
     */
    public final Object captured;

    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Takes the captured object first and ignores the middle int; only the last int becomes the
     * kind.
     */
    public DispatchingLambda(Object captured, int unused, int kind) {
        this(kind, captured);
    }

    /**
     * Always builds kind 8, the grid-sizing branch, with the arrangement as the captured value;
     * the first argument is not stored.
     */
    public DispatchingLambda(I.a_2 ignored, F.i arrangement) {
        this(8, arrangement);
    }

    /**
     * Casts the captured object and both arguments to the types of the case selected by kind.
     * Cases with no meaningful value return U8.s_2.a; the others return the value computed below.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Object o1 = p1;
        Object o2 = p2;
        Object captured = this.captured;
        Object result;
        switch (kind) {
            case 0: {
                // Accumulates the incoming set into the AtomicReference held by eventImpl without
                // locking; each retry recomputes the merged value from a fresh read.
                G_2 eventImpl = (G_2) captured;
                Set s = (Set) o1;
                j collector = (j) o2;
                AtomicReference valueRef = eventImpl.b;
                while (true) {
                    Object current = valueRef.get();
                    Collection newList;
                    // An empty reference just takes s itself, so the first notification stores the
                    // set with no wrapping.
                    if (current == null) {
                        newList = (Collection) s;
                    } else if (current instanceof Set) {
                        // A held Set is combined with s through SetsKt.setOf, while a held List
                        // gets s appended as one more element; any other stored type is rejected
                        // below.
                        newList = (Collection) SetsKt.setOf(new Set[]{(Set) current, s});
                    } else if (current instanceof List) {
                        newList = CollectionsKt.plus((Collection) current, (Iterable) CollectionsKt.listOf(s));
                    } else {
                        // n_2.b is called with the message first, then B2.c_2 is thrown, so
                        // nothing is written to the reference.
                        l0.n_2.b("Unexpected notification");
                        throw new B2.c_2(0);
                    }
                    // Retry the swap while the reference still holds the value the list was built from.
                    do {
                        // Only a successful swap can schedule work, and at most one
                        // ThunkDispatcher is queued per successful call. If the reference changed
                        // meanwhile, the do-while exits and the outer loop rebuilds from the new
                        // value.
                        if (valueRef.compareAndSet(current, newList)) {
                            // Scheduling depends on eventImpl.b() after the write, so a merge can
                            // succeed without queuing anything.
                            if (eventImpl.b()) {
                                eventImpl.a.g(new ThunkDispatcher(0, eventImpl));
                            }
                            return U8.s_2.a;
                        }
                    } while (valueRef.get() == current);
                }
            }
            case 1: {
                y1_2 pagerScope = (y1_2) captured;
                float index = ((Float) o1).floatValue();
                float v = ((Float) o2).floatValue();
                // Starts coroutine work on the scope from U0() with both floats, then returns true
                // at once, before that work has run.
                Da.x_2.s(pagerScope.U0(), null, null, new x1(pagerScope, index, v, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                char[] delims = (char[]) captured;
                CharSequence str = (CharSequence) o1;
                int startIndex = (Integer) o2;
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                // Finds the first single-character delimiter at or after startIndex,
                // case-sensitive. With delimiters {',', ';'}, the text "a;b,c" and start 0, the
                // result is the pair (1, 1); with no hit, the result is null.
                int idx = StringsKt.indexOfAny(str, delims, startIndex, false);
                if (idx >= 0) {
                    result = new Pair(idx, 1);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                List delimitersList = (List) captured;
                CharSequence str = (CharSequence) o1;
                int startIndex = (Integer) o2;
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                Collection delimiters = delimitersList;
                Pair pair;
                search:
                {
                    // A lone delimiter uses a plain indexOf. With several, every position from the
                    // clamped start is tried in turn.
                    if (delimiters.size() == 1) {
                        String s = (String) CollectionsKt.single((Iterable) delimiters);
                        int i = StringsKt.indexOf(str, s, startIndex, false);
                        if (i >= 0) {
                            pair = new Pair(i, s);
                        } else {
                            pair = null;
                        }
                    } else {
                        Object emptyRange = p9.e_2.p;
                        // A negative start is clamped to 0 so that regionMatches never reads
                        // before the text.
                        int index = startIndex >= 0 ? startIndex : 0;
                        p9.c_2 indices = new p9.e_2(index, str.length(), 1);
                        boolean isString = str instanceof String;
                        int step = indices.o;
                        int endIndex = indices.n;
                        if (isString) {
                            // The scan runs only when the range is non-empty in its step
                            // direction; otherwise control falls to the null result.
                            if ((step > 0 && index <= endIndex) || (step < 0 && endIndex <= index)) {
                                while (true) {
                                    String match = null;
                                    Iterator it = delimiters.iterator();
                                    while (it.hasNext()) {
                                        String delimiter = (String) it.next();
                                        // Delimiters are tried in list order and the first that
                                        // matches wins at a position. With ["a", "ab"] and the
                                        // text "xab", the match is "a" at index 1, not the longer
                                        // "ab".
                                        if (StringsKt.regionMatches(delimiter, 0, (String) str, index, delimiter.length(), false)) {
                                            match = delimiter;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pair = new Pair(index, match);
                                        break search;
                                    }
                                    // The end is checked before stepping, so endIndex itself is
                                    // tested and the index never runs past it.
                                    if (index == endIndex) break;
                                    index += step;
                                }
                            }
                        } else if ((step > 0 && index <= endIndex) || (step < 0 && endIndex <= index)) {
                            while (true) {
                                String match = null;
                                Iterator it = delimiters.iterator();
                                while (it.hasNext()) {
                                    String delimiter = (String) it.next();
                                    if (StringsKt.regionMatches(delimiter, 0, str, index, delimiter.length(), false)) {
                                        match = delimiter;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    pair = new Pair(index, match);
                                    break search;
                                }
                                if (index == endIndex) break;
                                index += step;
                            }
                        }
                        // Reached only when no position matched, because each match leaves the
                        // block through break search.
                        pair = null;
                    }
                }
                if (pair != null) {
                    // The matched delimiter is replaced by its length. With "ab" found at index 1,
                    // the result is the pair (1, 2), the same shape that case 2 returns.
                    result = new Pair(pair.getFirst(), ((String) pair.getSecond()).length());
                } else {
                    result = null;
                }
                return result;
            }
            case 4: {
                C0.c_2 converter = (C0.c_2) captured;
                A1.l_2 size = (A1.l_2) o1;
                A1.m_2 layoutDirection = (A1.m_2) o2;
                // Width is the high 32 bits of size.a. The horizontal result from converter goes
                // into the high half of the packed offset, and the low half (y) is 0.
                long offset = (long) converter.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new A1.j(offset);
            }
            case 5: {
                C0.d_2 converter = (C0.d_2) captured;
                A1.l_2 size = (A1.l_2) o1;
                A1.m_2 layoutDirection = (A1.m_2) o2;
                // Height is the low 32 bits. The vertical result fills the low half of the offset,
                // x is 0, and the layout direction is not used.
                int height = (int) (size.a & 0xffffffffL);
                long offset = (long) 0 << 32 | ((C0.i) converter).a(0, height) & 0xffffffffL;
                return new A1.j(offset);
            }
            case 6: {
                C0.e_2 spec = (C0.e_2) captured;
                A1.l_2 size = (A1.l_2) o1;
                A1.m_2 layoutDirection = (A1.m_2) o2;
                // The whole packed size and the layout direction are passed on, with 0L as the
                // first argument.
                return new A1.j(spec.a(0L, size.a, layoutDirection));
            }
            case 7: {
                // Called once per context element with a running count. It checks each element
                // against the element predicate.q holds for the same key.
                Ha.p_2 predicate = (Ha.p_2) captured;
                int count = (Integer) o1;
                Y8.f_2 element = (Y8.f_2) o2;
                Y8.g_2 key = element.getKey();
                Y8.f_2 contextElement = predicate.q.s(key);
                // For the key Da.r_2.n, it walks up from the emitting element through the parent
                // handles of Ia.q_2 instances until it reaches the expected element or something
                // that is not Ia.q_2.
                if (key == Da.r_2.n) {
                    a0_2 jobElement = (a0_2) contextElement;
                    a0_2 walk = (a0_2) element;
                    a0_2 otherJob = null;
                    while (walk != null) {
                        if (walk == jobElement || !(walk instanceof Ia.q_2)) {
                            otherJob = walk;
                            break;
                        }
                        Da.j parentHandle = (Da.j) i0_2.n.get((Ia.q_2) walk);
                        walk = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // The walk must end exactly at the expected element; otherwise the emission
                    // came from another coroutine and an exception is thrown.
                    if (otherJob != jobElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + otherJob + ", expected child of " + jobElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected element with a matching walk adds nothing. A non-null one
                    // counts as one element.
                    return count + (jobElement != null ? 1 : 0);
                } else if (element != contextElement) {
                    // A mismatch returns Integer.MIN_VALUE as the new count. A later call adds at
                    // most 1 to it, so it stays far below any real element count.
                    return Integer.MIN_VALUE;
                } else {
                    return count + 1;
                }
            }
            case 8: {
                F.i arrangement = (F.i) captured;
                A1.c_2 density = (A1.c_2) o1;
                A1.a_2 constraints = (A1.a_2) o2;
                // An unbounded maximum width is reported through E.a_2.a before the width is used.
                if (A1.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    E.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = A1.a_2.i(constraints.a);
                int available = width - density.z0(arrangement.a()) * 2;
                // Three columns share the width left after two spacings. With a width of 1000 and
                // z0 returning 10, available is 980, giving a cell size of 326 and a remainder of
                // 2, so the sizes are 327, 327 and 326.
                int cellSize = available / 3;
                int remainder = available % 3;
                ArrayList cellSizes = new ArrayList<>(3);
                // The first cells take one extra pixel each until the remainder is used up.
                for (int i = 0; i < 3; i++) {
                    cellSizes.add(Integer.valueOf((i < remainder ? 1 : 0) + cellSize));
                }
                int[] sizes = CollectionsKt.toIntArray(cellSizes);
                int[] positions = new int[sizes.length];
                // Positions start zeroed and are filled by the arrangement for left-to-right
                // order; the sizes must be computed first because they are its input.
                arrangement.c(density, width, sizes, A1.m_2.Ltr, positions);
                return new B.P_2(sizes, 6, positions);
            }
            case 9: {
                Y_2 scaffoldState = (Y_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                // The incoming changed flags are ignored and replaced by l0.f_2.D(1); cases 11, 25
                // and the default do the same.
                P.a0_2.k(scaffoldState, composer, l0.f_2.D(1));
                return U8.s_2.a;
            }
            case 10: {
                m0_2 document = (m0_2) captured;
                X0.u_2 coordinates = (X0.u_2) o1;
                // Only the bounds value is forwarded; the coordinates argument is not read.
                document.f(((I0.b_2) o2).a);
                return U8.s_2.a;
            }
            case 11: {
                P.F0_2 renderer = (P.F0_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                renderer.a(composer, l0.f_2.D(1));
                return U8.s_2.a;
            }
            case 12: {
                S.d_2 params = (S.d_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                l0.I_2 composerEvents = (l0.I_2) composer;
                // The value is read between X and p(false), so the group opened here is always
                // closed before returning. Cases 13 and 14 use the same bracket.
                composerEvents.X(666084174);
                result = params.b;
                composerEvents.p(false);
                return result;
            }
            case 13: {
                TextClassification classification = (TextClassification) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                l0.I_2 composerEvents = (l0.I_2) composer;
                composerEvents.X(950061013);
                // String.valueOf turns a null label into the text "null" rather than failing.
                result = String.valueOf(classification.getLabel());
                composerEvents.p(false);
                return result;
            }
            case 14: {
                RemoteAction action = (RemoteAction) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                l0.I_2 composerEvents = (l0.I_2) composer;
                composerEvents.X(-1376593684);
                // Unlike case 13, this calls toString on the title directly, so a null title
                // throws NullPointerException.
                result = action.getTitle().toString();
                composerEvents.p(false);
                return result;
            }
            case 15: {
                g0_2 textField = (g0_2) captured;
                b0_2 dragData = (b0_2) o1;
                c0_2 dragPosition = (c0_2) o2;
                // These two calls run before the clip is read, so they happen even when the drop
                // carries no text.
                textField.k1();
                textField.E_3.d();
                ClipData clipData = dragData.a;
                boolean hasText = false;
                int i = 0;
                int n = clipData.getItemCount();
                // Once an item with text has been seen, hasText stays true for the rest of the
                // items.
                while (i < n) {
                    if (hasText || clipData.getItemAt(i).getText() != null) {
                        hasText = true;
                    } else {
                        hasText = false;
                    }
                    i++;
                }
                String text = null;
                if (hasText) {
                    StringBuilder sb = new StringBuilder();
                    boolean needsSeparator = false;
                    // Joins only items that have text, with a newline between them. Items "a", an
                    // image and "b" give "a\nb".
                    for (int i2 = 0, n2 = clipData.getItemCount(); i2 < n2; i2++) {
                        CharSequence itemText = clipData.getItemAt(i2).getText();
                        if (itemText != null) {
                            if (needsSeparator) {
                                sb.append("\n");
                            }
                            sb.append(itemText);
                            needsSeparator = true;
                        }
                    }
                    text = sb.toString();
                }
                z.a_2.a(textField);
                // An empty clip or a clip with no text items leaves text null, so nothing is
                // inserted. The method still returns true below.
                if (text != null) {
                    r0_2.h(textField.C, text, false, 14);
                }
                // True is returned whether or not any text was inserted.
                return true;
            }
            case 16: {
                b7.n_2 container = (b7.n_2) captured;
                Integer width = (Integer) o1;
                Integer height = (Integer) o2;
                // Stores the new width and height, together with the display density, in
                // container.n before the event is sent, so the event follows the updated values.
                V6.b_2.e(container.n, container.getResources().getDisplayMetrics().density, width, height, null, null, 24);
                Y6.a_2 emitter = container.getEventEmitter$react_native_screens_release();
                EventDispatcher dispatcher = (EventDispatcher) emitter.c;
                int surfaceId = com.facebook.react.uimanager.UIManagerHelper.getSurfaceId((ReactContext) emitter.b);
                int screenTag = emitter.a;
                // The event carries the surface id found from the emitter's React context and the
                // emitter's tag.
                dispatcher.dispatchEvent(new b7.w_2(surfaceId, screenTag));
                return U8.s_2.a;
            }
            case 17:
                return NativeProxy.d((NativeProxy) captured, (Integer) o1, (JavaOnlyMap) o2);
            case 18: {
                Ref.LongRef globalBounds = (Ref.LongRef) captured;
                X0.u_2 coordinates = (X0.u_2) o1;
                I0.b_2 bounds = (I0.b_2) o2;
                // coordinates.a() is called first. Then the bounds are copied into the shared
                // LongRef, where code holding the same reference reads them after this call.
                coordinates.a();
                globalBounds.element = bounds.a;
                return U8.s_2.a;
            }
            case 19: {
                d7.g_2 controller = (d7.g_2) captured;
                Integer insetTop = (Integer) o1;
                // Only the inset is used, but the view argument must be non-null or the check
                // throws.
                Intrinsics.checkNotNullParameter((View) o2, "<unused var>");
                j7.f_2 toolbar = controller.J;
                V6.b_2.e(toolbar.t, toolbar.getResources().getDisplayMetrics().density, null, null, null, insetTop, 14);
                return U8.s_2.a;
            }
            case 20: {
                i9.m_2 content = (i9.m_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = (Integer) o2;
                l0.I_2 composerImpl = (l0.I_2) composer;
                // The two flag tests decide between running the content and R(). With changed
                // equal to 2, the second argument is false.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    content.e(F0_2.a, composer, 0);
                } else {
                    composerImpl.R();
                }
                return U8.s_2.a;
            }
            case 21: {
                x0_2 modifierNode = (x0_2) captured;
                X0.u_2 coordinates = (X0.u_2) o1;
                I0.b_2 bounds = (I0.b_2) o2;
                // Launches work with the bounds and returns at once; the work may finish after
                // this call.
                Da.x_2.s(modifierNode.U0(), null, null, new u0_2(modifierNode, bounds, null, 0), 3);
                return U8.s_2.a;
            }
            case 22: {
                u.z_2 animationSpec = (u.z_2) captured;
                A1.l_2 initialSize = (A1.l_2) o1;
                A1.l_2 targetSize = (A1.l_2) o2;
                // The same spec is returned for every pair of sizes, so both sizes are ignored.
                return animationSpec;
            }
            case 23: {
                D0.a_2 holder = (D0.a_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = (Integer) o2;
                l0.I_2 composerImpl = (l0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Builds one layout node whose semantics use a string resource; O decides
                    // whether to emit it or to skip through R().
                    String desc = h0.P_2.t(composer, 2131820735);
                    C0.s_2 modifier = H0_2.r((C0.s_2) holder.o, f0.j.a, 0.0F, f0.j.b, 10);
                    boolean changedDesc = composerImpl.f(desc);
                    Object rememberedDesc = composerImpl.L();
                    // The semantics lambda is rebuilt only when the description changed or nothing
                    // is stored yet (l0.k_2.a). Otherwise the stored one is reused.
                    if (changedDesc || rememberedDesc == l0.k_2.a) {
                        rememberedDesc = new f0.w_2(desc, 6);
                        composerImpl.i0(rememberedDesc);
                    }
                    C0.s_2 modifierWithSemantics = modifier.F(l1.r_2.b(C0.p_2.m, false, (Function1) rememberedDesc));
                    b1.S_2 measurePolicy = F.t_2.d(C0.b_2.m, true);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    C0.s_2 modifierWithDensity = C0.a_2.c(modifierWithSemantics, composer);
                    d1.h_2.i.getClass();
                    d1.f_2 node = d1.g_2.b;
                    // b0 opens the node. S selects creating it with k(node) instead of reusing it
                    // with l0. The setters must run in between, before p(true) closes the node.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(node);
                    } else {
                        composerImpl.l0();
                    }
                    l0.f_2.B(measurePolicy, d1.g_2.f, composer);
                    l0.f_2.B(localMap, d1.g_2.e, composer);
                    l0.f_2.B(compositeKeyHash, d1.g_2.g, composer);
                    l0.f_2.x(composer, d1.g_2.h);
                    l0.f_2.B(modifierWithDensity, d1.g_2.d, composer);
                    ((w0.c_2) holder.q).u(composer, 0);
                    // Closes the node after holder.q has emitted its content inside it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return U8.s_2.a;
            }
            case 24: {
                o4_2 annotations = (o4_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = (Integer) o2;
                l0.I_2 composerImpl = (l0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same node protocol as case 23, but the measure policy comes from B0_2.a and
                    // the content is annotations.f.
                    C0.s_2 modifier = l1.r_2.b(H0_2.b(F.b_2.I(H0_2.e(C0.p_2.m, 1.0F), annotations.e), 0.0F, n4_2.a, 1), false,
                            new K7.n_2(18));
                    F.f_2 arrangement = F.l_2.a;
                    F.j arrangementVertically = F.l_2.g(n4_2.b);
                    C0.i alignment = C0.b_2.w;
                    w0.c_2 firstPaneRenderer = annotations.f;
                    D0_2 columnPolicy = B0_2.a(arrangementVertically, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    C0.s_2 modifierWithDensity = C0.a_2.c(modifier, composer);
                    d1.h_2.i.getClass();
                    d1.f_2 node = d1.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(node);
                    } else {
                        composerImpl.l0();
                    }
                    l0.f_2.B(columnPolicy, d1.g_2.f, composer);
                    l0.f_2.B(localMap, d1.g_2.e, composer);
                    l0.f_2.B(compositeKeyHash, d1.g_2.g, composer);
                    l0.f_2.x(composer, d1.g_2.h);
                    l0.f_2.B(modifierWithDensity, d1.g_2.d, composer);
                    // Content is emitted after the setters, so it becomes the child of the node
                    // just configured.
                    firstPaneRenderer.e(F0_2.a, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return U8.s_2.a;
            }
            case 25: {
                R3 annotation = (R3) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                annotation.a(composer, l0.f_2.D(1));
                return U8.s_2.a;
            }
            case 26: {
                w0_2 drawer = (w0_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = (Integer) o2;
                l0.I_2 composerImpl = (l0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Draws with the drawer through F.t_2.a only when O allows it; otherwise R()
                    // skips.
                    F.t_2.a(W_2.a(G0.i.c(b1.A_2.j(C0.p_2.m, "indicatorRipple"), O5_2.c(k0.T_2.d, composer)), drawer,
                            Y4_2.a(0.0F, 7, false)), composer, 0);
                } else {
                    composerImpl.R();
                }
                return U8.s_2.a;
            }
            case 27: {
                C5_2 annotation = (C5_2) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                // Same as case 25, except that l0.f_2.D(7) is passed instead of D(1).
                annotation.a(composer, l0.f_2.D(7));
                return U8.s_2.a;
            }
            case 28: {
                i6_2 state = (i6_2) captured;
                A1.l_2 sheetSize = (A1.l_2) o1;
                float maxHeight = A1.a_2.h(((A1.a_2) o2).a);
                s0_2 anchors = new s0_2(0);
                j6_2 value = j6_2.Hidden;
                anchors.a(value, maxHeight);
                // Hidden is always anchored at the maximum height. PartiallyExpanded is added at
                // half that height only when the sheet is taller than half and state.a is false.
                if ((int) (sheetSize.a & 0xffffffffL) > maxHeight / 2 && !state.a) {
                    anchors.a(j6_2.PartiallyExpanded, maxHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // Expanded is omitted for a zero-height sheet. With a maximum height of 1000 and a
                // sheet height of 800, the anchors are Hidden 1000, PartiallyExpanded 500 and
                // Expanded 200.
                if (sheetHeight != 0) {
                    anchors.a(j6_2.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
                }
                ArrayList keys = anchors.a;
                float[] positions = anchors.b;
                int size = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                com.facebook.imagepipeline.nativecode.c_2.r(size, positions.length);
                // The positions array may be longer than the keys list, so it is cut to one
                // position per key.
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.checkNotNullExpressionValue(trimmedPositions, "copyOfRange(...)");
                B.J_2 draggableAnchors = new B.J_2(keys, trimmedPositions);
                // Pick the target for the current value, falling back when its anchor is missing.
                int ordinal = ((j6_2) state.d.getValue()).ordinal();
                // Ordinal 0 keeps Hidden. Ordinal 1 takes Expanded if it exists. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B2.c_2(0);
                        }
                        if (draggableAnchors.c(j6_2.PartiallyExpanded)) {
                            value = j6_2.PartiallyExpanded;
                        } else if (draggableAnchors.c(j6_2.Expanded)) {
                            value = j6_2.Expanded;
                        }
                    } else if (draggableAnchors.c(j6_2.Expanded)) {
                        value = j6_2.Expanded;
                    }
                }
                result = new Pair(draggableAnchors, value);
                return result;
            }
            default: {
                R3 annotation = (R3) captured;
                l0.l_2 composer = (l0.l_2) o1;
                int changed = ((Integer) o2).intValue();
                // Any kind above 28 lands here and behaves exactly like case 25.
                annotation.a(composer, l0.f_2.D(1));
                return U8.s_2.a;
            }
        }
    }
}
