/*
 * Packs many small callbacks into one Function1: the kind chosen at construction selects a branch
 * of invoke, which casts first, second and the call argument to the types that branch needs.
 * Branches cover slider and scroll drag deltas, placing a child at an offset, grid line
 * measurement, pin release, saved state, playback filtering, focus node collection, text change
 * notification and handle drawing. The object keeps no mutable state of its own; each branch works
 * on the objects it captured. Most branches return Unit, while some return a result object, a list
 * or a Boolean.
 */
package app.core;

import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import app.lang.UnitValue;
import channels.Waiter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import collection.MutableNodeSet;
import colors.ColorParser;
import disposables.DisposeAction;
import drawing.DrawScope;
import focus.ChildList;
import focus.FocusNode;
import foundation.LambdaResult;
import foundation.OffsetNode;
import foundation.PxOffsetNode;
import foundation.ThemeCache;
import functions.SeekCancelAction;
import geometry.GeometryMath;
import graphics.ColorValue;
import graphics.ImageBitmap;
import graphics.ShapePath;
import grid.GridItemMeasurer;
import grid.GridLineMeasurer;
import grid.GridSpan;
import grid.GridSpanProvider;
import grid.LineConfiguration;
import executors.HandlerExecutor;
import interaction.ThemeSpec;
import app.lazy.ListRenderer;
import lazy.MeasureOutcome;
import lazy.PinWaiter;
import lazy.PinnableItem;
import listeners.ChildCountListener;
import lists.ListScope;
import app.render2.FieldState;
import material.SliderDragState;
import nodes.ContentDrawScope;
import nodes.ModifierNode;
import pinning.PinScope;
import pinning.PinnedHandle;
import placement.DrawContext;
import placement.MeasureKey;
import placing.PlacementLambda;
import playback.PlaybackState;
import registration.CallbackRegistration;
import runtime.ComposeScope;
import runtime.IntValueState;
import app.state.LayoutState;
import runtime.MutableIntState;
import runtime.ValueState;
import saveable.StateHolder;
import saveable.StateRegistry;
import selection.HandleState;
import selection.InlineContentHelper;
import selection.InlineContentMeasure;
import tasks.PendingRunnable;
import text.TextValue;
import tracking.InputFocusTracker;
import unit.AnimationResult;
import units.Density;
import units.Dimension;
import units.PackedConstraints;
import app.host.ComposableScope;
import views.ViewGroupHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs one of several lambda bodies, selected by kind, over the two captured values.
public final class DispatchLambda2 implements Function1 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind; a mismatch fails with ClassCastException at
     * the cast in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order is the first captured value, then kind, then the second captured value.
     */
    public DispatchLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The locals below are shared by all branches: sign is the default scroll direction for
        // kind 3, accepted is the default answer for kind 14, and i is the loop index for kinds 9
        // and 28, which starts at 0 because a call runs one branch only.
        int kind = this.kind;
        float sign = 1.0F;
        boolean accepted = true;
        int i = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DraggableNode thumbController = (DraggableNode) first;
                    RangeSlider slider = (RangeSlider) second;
                    long position = ((DragDelta) obj).offset;
                    long value;
                    // A reversed node flips the packed drag offset by scaling it with -1 before
                    // the main-axis component is taken.
                    if (thumbController.isReverseDirection()) {
                        value = GeometryMath.scale(position, -1.0F);
                    } else {
                        value = GeometryMath.scale(position, 1.0F);
                    }
                    // main-axis component of the packed offset
                    float value2 = Float.intBitsToFloat((int) (thumbController.orientation == Orientation.Vertical ? value & 0xffffffffL : value >> 32));
                    // The extraction above reads the horizontal component from the high 32 bits
                    // and the vertical one from the low 32 bits; that float goes through
                    // coerceOffset and is stored as the slider fraction.
                    RangeSlider.setFraction(slider, thumbController.anchorState.coerceOffset(value2));
                    return unit;
                }
            case 1:
                {
                    CallbackRegistration registration = (CallbackRegistration) first;
                    PendingCallback pageComposer = (PendingCallback) second;
                    // The Throwable is not inspected: the callback is removed from the owner's
                    // tracker for any argument, including null.
                    Throwable error = (Throwable) obj;
                    ((InputFocusTracker) registration.owner).remove(pageComposer);
                    return unit;
                }
            case 2:
                {
                    DeltaTarget rangeThumb2 = (DeltaTarget) first;
                    DragNode thumbController2 = (DragNode) second;
                    long position2 = ((DragDelta) obj).offset;
                    long l;
                    if (thumbController2.reverseDirection) {
                        l = GeometryMath.scale(position2, -1.0F);
                    } else {
                        l = GeometryMath.scale(position2, 1.0F);
                    }
                    // Same main-axis extraction as kind 0, but here the value is dispatched
                    // without going through coerceOffset.
                    Orientation orientation = thumbController2.orientation;
                    IdleScope idleScope = ScrollDefaults.IDLE_SCOPE;
                    float value6 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? l & 0xffffffffL : l >> 32));
                    // Inner kind 0 sends the delta to the slider drag state held as the primary of
                    // a MultiTypeHolder; every other inner kind treats target as a FieldState.
                    switch (rangeThumb2.kind) {
                        case 0:
                            {
                                ((SliderDragState) ((MultiTypeHolder) rangeThumb2.target).getPrimary()).dispatchDelta(value6);
                                break;
                            }
                        default:
                            ((FieldState) rangeThumb2.target).dispatchDelta(value6);
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollingLogic flinger = (ScrollingLogic) second;
                    DragDelta vector = (DragDelta) obj;
                    // An inverted delta is dispatched with direction -1, any other with sign,
                    // which is 1.
                    float direction = vector.inverted ? -1.0F : sign;
                    long offset = vector.offset;
                    // Orientation picks which copyWith call, with argument 1 or 2, shapes the
                    // offset before it is scaled by direction and dispatched.
                    dispatcher.dispatchScroll(1, GeometryMath.scale(flinger.orientation == Orientation.Horizontal ? GeometryMath.copyWith(offset, 1, 0.0F) : GeometryMath.copyWith(offset, 2, 0.0F), direction));
                    return unit;
                }
            case 4:
                {
                    ViewState viewState = (ViewState) first;
                    Function1 animateToValue = (Function1) second;
                    ((Long) obj).longValue();
                    // The Long argument is only unboxed, so a null argument throws before anything
                    // changes. The stored velocity is taken and reset to 0 before animateToValue
                    // runs, so it is handed on once: a velocity of 300 goes to the first call and
                    // a repeat call passes 0.
                    float value4 = viewState.velocity;
                    viewState.velocity = 0.0F;
                    animateToValue.invoke(value4);
                    return unit;
                }
            case 5:
                {
                    HandlerExecutor executor = (HandlerExecutor) first;
                    PendingRunnable runnable = (PendingRunnable) second;
                    // The Throwable is ignored; removeCallbacks drops any posts of this runnable
                    // still queued on the handler, whatever the argument.
                    Throwable error = (Throwable) obj;
                    executor.handler.removeCallbacks(runnable);
                    return unit;
                }
            case 6:
                {
                    OffsetNode animatedFloatSimple = (OffsetNode) first;
                    MeasureKey buffer = (MeasureKey) second;
                    DrawContext drawContext = (DrawContext) obj;
                    // x and y are rounded to whole pixels by the draw context; rtlAware selects
                    // the static placeRelative helper, otherwise place is called with a final
                    // argument of 0.
                    if (animatedFloatSimple.rtlAware) {
                        DrawContext.placeRelative(drawContext, buffer, drawContext.roundToPx(animatedFloatSimple.x), drawContext.roundToPx(animatedFloatSimple.y));
                    } else {
                        drawContext.place(buffer, drawContext.roundToPx(animatedFloatSimple.x), drawContext.roundToPx(animatedFloatSimple.y), 0.0F);
                    }
                    return unit;
                }
            case 7:
                {
                    PxOffsetNode animatedFloatSimple2 = (PxOffsetNode) first;
                    MeasureKey buffer2 = (MeasureKey) second;
                    DrawContext drawContext2 = (DrawContext) obj;
                    // Same placement as kind 6, for a PxOffsetNode.
                    if (animatedFloatSimple2.rtlAware) {
                        DrawContext.placeRelative(drawContext2, buffer2, drawContext2.roundToPx(animatedFloatSimple2.x), drawContext2.roundToPx(animatedFloatSimple2.y));
                    } else {
                        drawContext2.place(buffer2, drawContext2.roundToPx(animatedFloatSimple2.x), drawContext2.roundToPx(animatedFloatSimple2.y), 0.0F);
                    }
                    return unit;
                }
            case 8:
                {
                    ThemeCache cache = (ThemeCache) first;
                    View view = (View) second;
                    ComposeScope event = (ComposeScope) obj;
                    // The view is attached before the result is built; the ComposeScope argument
                    // is not used, and the returned LambdaResult captures cache, 0 and view.
                    cache.attach(view);
                    return new LambdaResult(cache, 0, view);
                }
            case 9:
                {
                    GridSpanProvider spanProvider = (GridSpanProvider) first;
                    GridLineMeasurer column = (GridLineMeasurer) second;
                    // The argument is a line index; its LineConfiguration gives the index of the
                    // line's first item and one span per item.
                    LineConfiguration line = spanProvider.getLineConfiguration((Integer) obj);
                    int startColumn = line.firstItemIndex;
                    List columnSizes;
                    ArrayList arrayList = new ArrayList<>((columnSizes = line.spans).size());
                    int count = ((Collection) columnSizes).size();
                    // width is the running sum of spans, that is the slot where the current item
                    // starts; it is passed with the item's span to childConstraints.
                    int width = 0;
                    for (; i < count; i++) {
                        // Only the low 32 bits of packedValue are kept as the span.
                        int bWidth = (int) ((GridSpan) columnSizes.get(i)).packedValue;
                        Integer columnIndex2 = startColumn;
                        long col = column.childConstraints(width, bWidth);
                        PackedConstraints anchor = new PackedConstraints(col);
                        // Example: first item 4 and spans 1 and 2 yield (4, constraints for slot 0
                        // with span 1) and (5, constraints for slot 1 with span 2).
                        arrayList.add(new Pair(columnIndex2, anchor));
                        startColumn++;
                        width += bWidth;
                    }
                    return arrayList;
                }
            case 10:
                {
                    GridLineMeasurer column2 = (GridLineMeasurer) first;
                    GridItemMeasurer prepared2 = (GridItemMeasurer) second;
                    // Measures a single item by index: its span comes from spanOf and its
                    // constraints start at slot 0, whatever the item's position in its line.
                    int columnIndex3 = (Integer) obj;
                    GridSpanProvider provider = column2.spanProvider;
                    int slots = provider.slotsPerLine;
                    int colWidth = provider.spanOf(columnIndex3);
                    long col2 = column2.childConstraints(0, colWidth);
                    return prepared2.measureItem(columnIndex3, 0, colWidth, prepared2.spacing, col2);
                }
            case 11:
                {
                    PinnableItem pinnable = (PinnableItem) first;
                    PinWaiter view2 = (PinWaiter) second;
                    PinScope scope = (PinScope) obj;
                    // The pin handle is released and cleared, then any waiting continuation is
                    // resumed with Unit and cleared; because both are nulled, a second call does
                    // neither again.
                    PinnedHandle dragHandle = pinnable.pinnedHandle;
                    if (dragHandle != null) {
                        dragHandle.release();
                    }
                    pinnable.pinnedHandle = null;
                    Waiter pendingEvent = view2.pendingContinuation;
                    if (pendingEvent != null) {
                        pendingEvent.resume(unit);
                    }
                    view2.pendingContinuation = null;
                    return unit;
                }
            case 12:
                {
                    ListRenderer result = (ListRenderer) first;
                    ComposeScope composition = (ComposeScope) obj;
                    // Each call appends second to savedValues before returning a LambdaResult that
                    // captures result, 1 and second.
                    result.savedValues.add(second);
                    return new LambdaResult(result, 1, second);
                }
            case 13:
                {
                    StateRegistry rendererSpec = (StateRegistry) first;
                    StateHolder result2 = (StateHolder) second;
                    Map indexedItems = (Map) obj;
                    // Builds a new ListRenderer from the captured registry and holder and the map
                    // passed in; nothing is cached across calls.
                    return new ListRenderer(rendererSpec, indexedItems, result2);
                }
            case 14:
                {
                    List allowedStates = (List) first;
                    Function1 callback = (Function1) second;
                    PlaybackState newState = (PlaybackState) obj;
                    // A null state fails the parameter check; an allowed state reaches the
                    // callback and yields true, any other yields false without calling it.
                    // Example: allowed states A and B with new state C returns false.
                    Intrinsics.checkNotNullParameter(newState, "newState");
                    if (allowedStates.contains(newState)) {
                        callback.invoke(newState);
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 15:
                {
                    Function2 measureCallback = (Function2) first;
                    MultiTypeHolder pager = (MultiTypeHolder) second;
                    // The viewport size is read from the pager on each call rather than captured.
                    measureCallback.invoke(((MeasureOutcome) obj).measureResult, pager.requireLayoutInfo().getViewportSize());
                    return unit;
                }
            case 16:
                {
                    ValueState rect = (LayoutState) first;
                    ArrayList anchorAreas = (ArrayList) second;
                    DrawContext ctx = (DrawContext) obj;
                    PlacementLambda lambda = new PlacementLambda(0, anchorAreas);
                    // isPlacingForAlignment is true only while the placement lambda over
                    // anchorAreas runs and is reset right after, so later placement on the same
                    // context sees false.
                    ctx.isPlacingForAlignment = true;
                    lambda.invoke(ctx);
                    ctx.isPlacingForAlignment = false;
                    rect.getValue();
                    return unit;
                }
            case 17:
                {
                    ViewGroupHolder holder = (ViewGroupHolder) first;
                    IntValueState childCountState = (IntValueState) second;
                    Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                    // Android keeps one hierarchy-change listener per ViewGroup, so this replaces
                    // any listener set before. The state is then seeded with the current child
                    // count, since the listener only reports later additions and removals.
                    holder.viewGroup.setOnHierarchyChangeListener(new ChildCountListener(childCountState, holder));
                    int childCount = holder.viewGroup.getChildCount();
                    ((MutableIntState) childCountState).setIntValue(childCount);
                    return new DisposeAction(5, holder);
                }
            case 18:
                return HostView.h((HostView) first, (Density) second, (Dimension) obj);
            case 19:
                return LazyColumnView.h((LazyColumnView) first, (ComposableScope) second, (ListScope) obj);
            case 20:
                return LazyRowView.h((LazyRowView) first, (ComposableScope) second, (ListScope) obj);
            case 21:
                // Unlike kind 18, this branch casts first to Density and second to the view.
                return RNHostView.i((Density) first, (RNHostView) second, (Dimension) obj);
            case 22:
                return RNHostView.j((View) first, (LayoutState) second, (ComposeScope) obj);
            case 23:
                {
                    ShapePath path = (ShapePath) first;
                    ShapeProps props = (ShapeProps) second;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // When ColorParser returns null, ColorValue.UNSPECIFIED is passed instead.
                    ColorValue color = ColorParser.parse(props.getColor());
                    DrawScope.drawPath(drawScope, path, color != null ? color.value : ColorValue.UNSPECIFIED, 0.0F, null, 60);
                    return unit;
                }
            case 24:
                {
                    ObservableState sharedValue = (ObservableState) first;
                    SyncSwitchProps syncProps = (SyncSwitchProps) second;
                    Boolean syncValue = (Boolean) obj;
                    // Unboxing makes a null argument fail before any state is touched; the value
                    // goes to sharedValue first, then to onCheckedChangeSync when that callback is
                    // set.
                    syncValue.booleanValue();
                    sharedValue.n(syncValue);
                    WorkletCallback onCheckedChangeSync = syncProps.getOnCheckedChangeSync();
                    if (onCheckedChangeSync != null) {
                        onCheckedChangeSync.n(syncValue);
                    }
                    return unit;
                }
            case 25:
                {
                    ObjectRef collectedRef = (ObjectRef) first;
                    FocusNode liveBuffer = (FocusNode) second;
                    ModifierNode buffer3 = (ModifierNode) obj;
                    // Nodes that are not FocusNode are passed over. A FocusNode with none of the
                    // 0x60 bits in its head node's aggregate flags and no children is skipped; any
                    // other is collected.
                    if (buffer3 instanceof FocusNode) {
                        FocusNode animatedBuffer = (FocusNode) buffer3;
                        if ((animatedBuffer.headNode.aggregateFlags & 0x60) == 0) {
                            ChildList children = animatedBuffer.children;
                            if (children == null || children.size <= 0) {
                                // Every path, skipped or collected, returns TRUE.
                                return Boolean.TRUE;
                            }
                        }
                        MutableNodeSet collected = (MutableNodeSet) collectedRef.element;
                        // The set is created on first use and stored in both collectedRef and
                        // liveBuffer.collected, so later calls add to the same set the node holds.
                        if (collected == null) {
                            collected = new MutableNodeSet();
                            collectedRef.element = collected;
                            liveBuffer.collected = collected;
                        }
                        collected.add(buffer3);
                    }
                    return Boolean.TRUE;
                }
            case 26:
                {
                    TextValue oldConstraints = (TextValue) first;
                    Function1 callback2 = (Function1) second;
                    TextValue newValue = (TextValue) obj;
                    // areEqual is a null-safe equals check, so the callback runs only when the new
                    // value differs from the captured one; an equal value causes no call.
                    if (!Intrinsics.areEqual(oldConstraints, newValue)) {
                        callback2.invoke(newValue);
                    }
                    return unit;
                }
            case 27:
                {
                    HandleState handleState = (HandleState) first;
                    ImageBitmap thumbConfig = (ImageBitmap) second;
                    ContentDrawScope scope2 = (ContentDrawScope) obj;
                    // Content is drawn first so the image lands on top; the image is drawn when
                    // either handle is visible.
                    scope2.drawContent();
                    if ((Boolean) handleState.startVisible.getValue() || (Boolean) handleState.endVisible.getValue()) {
                        DrawScope.drawImage(scope2, thumbConfig, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return unit;
                }
            case 28:
                {
                    List anchors = (List) first;
                    InlineContentMeasure mappings = (InlineContentMeasure) second;
                    DrawContext drawContext3 = (DrawContext) obj;
                    ArrayList anchorHosts = InlineContentHelper.measureInline(anchors, (SeekCancelAction) mappings.contentProvider);
                    // A null result from measureInline places nothing; otherwise each key is
                    // placed at its provider's packed position, or at 0L when its provider is
                    // null.
                    if (anchorHosts != null) {
                        int count2 = anchorHosts.size();
                        for (; i < count2; i++) {
                            Pair pair2 = (Pair) anchorHosts.get(i);
                            MeasureKey key = (MeasureKey) pair2.getFirst();
                            SeekCancelAction provider = (SeekCancelAction) pair2.getSecond();
                            DrawContext.placeRelativeAt(drawContext3, key, provider != null ? ((AnimationResult) provider.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every kind not listed above; the ComposeScope argument is ignored
                    // and a LambdaResult capturing layoutState, 3 and result4 is returned.
                    LayoutState layoutState = (LayoutState) first;
                    ThemeSpec result4 = (ThemeSpec) second;
                    ComposeScope event2 = (ComposeScope) obj;
                    return new LambdaResult(layoutState, 3, result4);
                }
        }
    }
}
