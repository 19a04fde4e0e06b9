/*
 * Packs many small callbacks into one Function1 class: the kind field picks one branch of invoke,
 * and the two captured fields, first and second, are cast to whatever that branch needs. The
 * invoke argument is cast the same way, so each kind works only with the argument type its caller
 * passes. The branches cover transition and animation bookkeeping, job shutdown, listener
 * registries, draw and layer setup, semantics setup, layout placement, toolbar icon loading,
 * navigation route filtering and link text styling. Some branches build further callbacks. Case
 * 19, for example, creates a kind 20 instance that later draws the outline it computed.
 */
package app.lambdas;

import kotlin.ExceptionsKt;
import foundation.LambdaResult;
import foundation.TextChange;
import foundation.TextProvider;

import app.ui.compose2.DelegatingAction;
import app.ui.compose2.ShapeLayoutFactory;

import app.render2.DimenConstants;
import material.DimensionHolder;
import material.ModifierUtils;
import material.ObservedModifier;
import app.render2.PainterParams;
import material.ResultHolder;
import app.render2.ResultPair;
import material.SelectorColors;
import material.ViewAction;
import material.ViewState;

import runtime.Handler2;
import runtime.JobHolder;
import runtime.JobState;
import app.state.LayoutState;
import runtime.ListenerEntry;
import runtime.ListenerList;
import state.NodeWrapper;
import runtime.StateProvider;
import runtime.ValueState;

import text.AnnotationRange;
import text.LineMetrics;
import text.LinkAnnotationItem;
import text.ParagraphStyleParams;
import text.StyledText;
import text.TextLayoutData;
import text.TextSpanStyle;

import graphics.BrushValue;
import graphics.ColorValue;
import graphics.IconInfo;
import graphics.LayerScope;
import graphics.PainterModifier;
import graphics.ShapePath;

import geometry.GeometryMath;
import geometry.OffsetValue;
import geometry.SizeValue;

import layout.DrawContext;
import layout.MeasureKey;

import unit.AnimationResult;
import unit.CornerRadiusHelper;
import unit.DensityValue;

import screens.ActivityStateEnum;
import screens.NavRoute;
import screens.NavScreen;
import screens.NavigationState;

import app.util.ListUtils;
import app.util.MapUtils;

import popup.Closeable2;

import toolbar.ToolbarHost;

import images.EmptyResult;
import images.ImageResult;
import images.SuccessResult;

import app.errors.FailureValue;

import menu.ToolbarMenu;

import tokens.DpValue;
import tokens.SizeDp;

import semantics.SemanticsReceiver;
import semantics.SemanticsUtils;

import actions.SemanticsAction;

import disposables.Callback2;

import accessibility.AccessibilityListener;
import accessibility.AccessibilityManagerHelper;
import accessibility.AccessibilityState;
import accessibility.ChangeHolder;
import accessibility.TouchListener;

import animation.AnimatableValue;
import animation.AnimatedTarget;
import animation.AnimationRequest;
import animation.AnimationSpecs;
import animation.AnimatorHolder;
import animation.TransitionChild;
import animation.TransitionController;
import animation.TransitionResult;
import animation.TransitionValue;
import animation.ValueConverter;

import node.NodeDrawScope;

import drawing.DensityContext;
import drawing.DrawUtils;

import draw.DrawModifierCallback;
import draw.DrawModifierScope;

import listeners.Listener;

import collection.ElementSet;
import collection.SimpleMap;

import flows.StateCell;


import navigation.NavStateHolder;
import navigation.NavStateObserver;

import observers.NavObserverView;

import events.EventEmitter;

import screenevents.NavStateChangeEvent;

import lambdas.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import effects.Effect;

import compat.ListUtil;

import painting.AnimationRenderer;

import app.core.DispatchLambda;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import platform.ViewHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * A single Function1 whose behaviour is chosen by kind. Nothing is checked at construction, so a
 * wrong pairing of kind and captured types only fails as a ClassCastException when invoke runs.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value not listed there falls through to the default
     * branch, which builds a transition LambdaResult.
     */
    public final int kind;
    /**
     * Captured values read by invoke. Their types depend entirely on kind; for example, kind 20
     * holds a ResultHolder here and a PainterModifier in second.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. Note the argument order: the second captured value comes first, then
     * the kind, then the first captured value. Case 19 relies on this order when it calls new
     * DispatchingLambda(painterModifier2, 20, resultHolder2).
     */
    public DispatchingLambda(final Object second, final int n, final Object first) {
        this.kind = n;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 1, storing the annotation range as first and the node state as second. Branch 1
     * later reads its interaction flags to style the link.
     */
    public DispatchingLambda(final SelectionState selectionState, final AnnotationRange annotationRange, final ComposeNodeState composeNodeState) {
        this.kind = 1;
        this.first = annotationRange;
        this.second = composeNodeState;
    }

    /**
     * Fixes kind 18. The scale function is stored as second and the layout state as first, which
     * branch 18 multiplies into every incoming size.
     */
    public DispatchingLambda(final DimensionHolder dimensionHolder, final Function0 scale, final LayoutState layoutState) {
        this.kind = 18;
        this.second = scale;
        this.first = layoutState;
    }

    /**
     * Fixes kind 8. Only the view state and view holder are kept, and branch 8 passes them to the
     * click action it installs.
     */
    public DispatchingLambda(final boolean b, final String s, final String s2, final String s3, final ViewState viewState, final ViewHolder viewHolder) {
        this.kind = 8;
        this.second = viewState;
        this.first = viewHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each branch returns either Unit.INSTANCE or a value it built. Callers must pass an
        // argument of the type that branch casts to.
        switch (this.kind) {
            // Any kind without its own case lands here. It wraps the controller and child in a
            // LambdaResult without changing either.
            default: {
                TransitionController transitionController = (TransitionController)this.second; TransitionChild transitionChild = (TransitionChild)this.first;
                return new LambdaResult(transitionController, 8, transitionChild);
            }
            // Registers the captured controller as a child of the parent transition before
            // returning a result object that carries both.
            case 28: {
                TransitionController transition = (TransitionController)this.second; TransitionController animation = (TransitionController)this.first;
                transition.childTransitions.add(animation);
                return new LambdaResult(transition, 7, animation);
            }
            // Starts an undispatched coroutine in the captured scope, so the Effect begins running
            // on the calling thread until its first suspension. The new TransitionResult is
            // returned right away, without waiting for the effect.
            case 27: {
                CoroutineLaunch.launch((CoroutineScope)this.second, null, CoroutineStart.UNDISPATCHED, new Effect((TransitionController)this.first, null), 1);
                return new TransitionResult();
            }
            // Queues the request and then flips the active flag. Anything watching that flag
            // therefore sees the request already in the queue when it reacts.
            case 26: {
                AnimatorHolder animatorHolder = (AnimatorHolder)this.second; AnimationRequest animationRequest = (AnimationRequest)this.first;
                animatorHolder.requests.offer(animationRequest);
                animatorHolder.activeState.setValue(Boolean.TRUE);
                return new LambdaResult(animatorHolder, 6, animationRequest);
            }
            // Turns a navigation state change into a platform event. The argument must be a
            // NavObserverView, because its event emitter supplies the context, view tag and
            // dispatcher.
            case 25: {
                final String s = (String)this.first;
                final NavStateObserver observer = (NavStateObserver)o;
                final NavStateHolder navStateHolder = (NavStateHolder)this.second;
                final NavObserverView navObserverView = (NavObserverView)observer;
                final EventEmitter eventEmitter = navObserverView.getEventEmitter$react_native_screens_release();
                // The surface id comes from the emitter's context. Together with the view tag it
                // tells the dispatcher which view the event is for.
                final int surfaceId = UIManagerHelper.getSurfaceId((ReactContext)eventEmitter.reactContext);
                final int viewTag = eventEmitter.viewTag;
                final EventDispatcher eventDispatcher = (EventDispatcher)eventEmitter.eventDispatcher;
                // The event carries the captured state holder and the string stored in first, so
                // receivers get both the new state and that label.
                final NavStateChangeEvent event = new NavStateChangeEvent(surfaceId, viewTag, navStateHolder, s);
                eventDispatcher.dispatchEvent(event);
                return Unit.INSTANCE;
            }
            // Runs when a job completes. first holds the failure recorded earlier and the argument
            // holds the completion cause, and the two are merged under the holder's lock.
            case 24: {
                JobHolder jobHolder = (JobHolder)this.second; Throwable failure = (Throwable)this.first; Throwable failure2 = (Throwable)o;
                // Holding stateLock makes the close cause and the ShutDown state change together,
                // so no other code using the same lock sees one without the other.
                synchronized (jobHolder.stateLock) {
                    // With no earlier failure the close cause stays null, whatever the argument
                    // is. With one, a non-cancellation cause is attached to it as suppressed. For
                    // example, an earlier IOException plus a later IllegalStateException leaves
                    // the IOException as the cause, with the second one suppressed.
                    if (failure != null) {
                        if (failure2 != null) {
                            // A CancellationException is dropped, so cancelling normally never
                            // adds noise to the recorded failure.
                            if (failure2 instanceof CancellationException) {
                                failure2 = null;
                            }
                            if (failure2 != null) {
                                ExceptionsKt.addSuppressed(failure, failure2);
                            }
                        }
                    }
                    else {
                        failure = null;
                    }
                    jobHolder.closeCause = failure;
                    final StateCell v = jobHolder.stateFlow;
                    final JobState shutDown = JobState.ShutDown;
                    // Moves the state flow to ShutDown in every path, including when there was no
                    // failure.
                    v.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Records the value with the handler first. The optional set in first, when present,
            // then also collects every value seen.
            case 23: {
                ((Handler2)this.second).record(o);

                final ElementSet elementSet = (ElementSet)this.first;
                if (elementSet != null) {
                    elementSet.add(o);
                }

                return Unit.INSTANCE;
            }
            // Reacts only to keys in the captured set. It copies every listener stored under that
            // key into the pending set of the listener list.
            case 22: {
                final Set set = (Set)this.second;
                final ListenerList listenerList = (ListenerList)this.first;
                if (set.contains(o)) {
                    final SimpleMap n = listenerList.listenersByKey;
                    final ElementSet p2 = listenerList.pending;
                    final Object value = n.get(o);
                    // A key maps either to a single Listener or to an ElementSet when it has
                    // several. The null check skips keys with no listeners.
                    if (value != null) {
                        if (value instanceof ElementSet) {
                            // several listeners share the key: walk the occupied slots of the hashed set
                            final ElementSet listeners = (ElementSet)value;
                            // Each long in metadata holds eight one-byte slot markers, and element
                            // index (i << 3) + j matches byte j of word i.
                            final Object[] elements = listeners.elements;
                            final long[] metadata = listeners.metadata;
                            // The final metadata word is never read. The group at lastIndex scans
                            // only seven slots (see the count below), so the loop covers 8 *
                            // lastIndex + 7 slots. A two-word array, for example, gives lastIndex
                            // 0 and a single group of seven slots.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // Skips a group whose eight bytes all have the top bit set and
                                    // the next bit clear. Such a group has no occupied slot, so
                                    // none of its bytes needs to be examined.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 at
                                        // lastIndex. For i < lastIndex, i - lastIndex is negative,
                                        // its complement is non-negative and >>> 31 yields 0. At i
                                        // == lastIndex the complement of 0 is -1, and >>> 31
                                        // yields 1.
                                        final int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A slot byte below 128 (top bit clear) marks an
                                            // occupied slot, and only those slots hold listeners.
                                            if ((0xffL & slot) < 128L) {
                                                p2.add((Listener)elements[(i << 3) + j]);
                                            }
                                            slot >>= 8;
                                        }
                                        // A short count only happens at the last group, so
                                        // scanning ends here once it has been processed.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        else {
                            // A lone listener stored directly under the key is added as is.
                            p2.add((Listener)value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Appends an entry that pairs the invoke argument with the captured listener.
            // Duplicates are not checked, so registering twice adds two entries.
            case 21: {
                ((ListenerList)this.second).entries.add(new ListenerEntry(o, (Listener)this.first));
                return Unit.INSTANCE;
            }
            // Draw step built by case 19. The outline is drawn with whatever the result holder
            // currently returns, read at draw time and not when the lambda was created.
            case 20: {
                final PainterModifier painterModifier = (PainterModifier)this.second;
                final ResultHolder resultHolder = (ResultHolder)this.first;
                PainterModifier.drawOutline((DrawUtils)o, painterModifier, resultHolder.current());
                return Unit.INSTANCE;
            }
            // Runs at draw-modifier setup. It builds the outline from the current size and layout
            // direction, then returns a content-drawing callback that renders it.
            case 19: {
                final IconInfo iconInfo = (IconInfo)this.second;
                final ResultHolder resultHolder2 = (ResultHolder)this.first;
                final DrawModifierScope drawModifierScope = (DrawModifierScope)o;
                // The outline is recomputed on each invocation, so size or direction changes are
                // picked up whenever this setup runs again.
                final PainterModifier painterModifier2 = iconInfo.createOutline(drawModifierScope.drawParams.getSize(), drawModifierScope.drawParams.getLayoutDirection(), drawModifierScope);
                // Uses the general constructor with kind 20, so second is the outline and first
                // the result holder, matching what case 20 reads.
                final DispatchingLambda dispatchingLambda = new DispatchingLambda(painterModifier2, 20, resultHolder2);
                final DrawModifierCallback drawModifierCallback = new DrawModifierCallback((Function1)dispatchingLambda, 0);
                return drawModifierScope.onDrawWithContent(drawModifierCallback);
            }
            // Keeps the layout state equal to the incoming size scaled by the factor the captured
            // function returns.
            case 18: {
                final Function0 c = (Function0)this.second;
                final LayoutState layoutState = (LayoutState)this.first;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32 bits.
                final long a2 = ((SizeValue)o).packedValue;
                final float intValue = ((Number)c.invoke()).floatValue();
                // Both dimensions are scaled by the same factor. For example, a 100 x 50 size with
                // factor 1.5 becomes 150 x 75.
                final float n2 = Float.intBitsToFloat((int)(a2 >> 32)) * intValue;
                final float n3 = Float.intBitsToFloat((int)(a2 & 0xFFFFFFFFL)) * intValue;
                // Writes a new SizeValue only when a dimension actually changed. Equal sizes
                // therefore never set the state again and do not disturb anything observing it.
                if (Float.intBitsToFloat((int)(((SizeValue)layoutState.getValue()).packedValue >> 32)) != n2 || Float.intBitsToFloat((int)(((SizeValue)layoutState.getValue()).packedValue & 0xFFFFFFFFL)) != n3) {
                    final SizeValue a3 = new SizeValue((long)Float.floatToRawIntBits(n2) << 32 | Float.floatToRawIntBits(n3) & 0xFFFFFFFFL);
                    layoutState.setValue(a3);
                }
                return Unit.INSTANCE;
            }
            // Lifecycle observer for accessibility state. Only ON_RESUME is handled, and every
            // other event returns without effect.
            case 17: {
                final AccessibilityListener accessibilityListener = (AccessibilityListener)this.second;
                final AccessibilityManager accessibilityManager = (AccessibilityManager)this.first;
                final Lifecycle.Event event = (Lifecycle.Event)o;
                // Reads each current setting into its state before adding the listener. Observers
                // therefore start from the right value even if no change ever fires.
                if (event == Lifecycle.Event.ON_RESUME) {
                    final boolean enabled = accessibilityManager.isEnabled();
                    accessibilityListener.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    final TouchListener p2 = accessibilityListener.touchListener;
                    if (p2 != null) {
                        final boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        p2.touchExplorationState.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(p2);
                    }
                    // Audio description and high text contrast are read only on API 33 and newer,
                    // and only when the extra state object exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final AccessibilityState q = accessibilityListener.extraState;
                        if (q != null) {
                            final boolean a4 = AccessibilityListener.isAudioDescriptionRequested(accessibilityManager);
                            q.audioDescriptionState.setValue(a4);
                            final boolean b = AccessibilityListener.isHighTextContrastEnabled(accessibilityManager);
                            q.highTextContrastState.setValue(b);
                            AccessibilityManagerHelper.addListener(accessibilityManager, ListUtil.wrap(q));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws a circular selector. A background disc goes under the content, then an outline
            // circle, a line from the centre to the rim at the current angle, a centre dot and a
            // final circle in the content colour are drawn on top.
            case 16: {
                final PainterParams a5 = (PainterParams)this.second;
                final SelectorColors selectorColors = (SelectorColors)this.first;
                final NodeDrawScope canvasDrawScope = (NodeDrawScope)o;
                // The selector offset is converted to pixels and packed as x in the high 32 bits
                // and y in the low 32 bits, which is the layout the draw calls take as a centre.
                final float o_0 = canvasDrawScope.toPx(CornerRadiusHelper.getX(ModifierUtils.selectorOffset(a5)));
                final float o_2 = canvasDrawScope.toPx(CornerRadiusHelper.getY(ModifierUtils.selectorOffset(a5)));
                final long a7 = (long)Float.floatToRawIntBits(o_0) << 32 | Float.floatToRawIntBits(o_2) & 0xFFFFFFFFL;
                final float n4 = canvasDrawScope.toPx(SizeDp.selectorDiameter) / 2.0f;
                final float n5 = a5.getSelectorSize();
                final DensityContext h = canvasDrawScope.canvasScope;
                // Scales the half diameter by the ratio of the selector size to the reference
                // size, both in pixels. For example, a 48 px diameter gives 24, and a selector
                // size equal to the reference size keeps the radius at 24.
                final float n6 = n4 * h.toPixels(n5) / h.toPixels(SizeDp.referenceSize);
                final long b3 = selectorColors.selectorColor;
                DrawUtils.drawCircle(canvasDrawScope, ColorValue.BACKGROUND, n6, a7, null, 0, 56);
                // The background disc is drawn first so the content appears over it, while the
                // remaining strokes are drawn after it and stay on top.
                canvasDrawScope.drawContent();
                DrawUtils.drawCircle(canvasDrawScope, b3, n6, a7, null, 11, 56);
                final float o2 = canvasDrawScope.toPx(SizeDp.trackWidth);
                // cos and sin of the angle, in radians, times the radius give the point on the
                // rim. An angle of 0 puts the end point radius pixels to the right of the selector
                // centre.
                final float n8 = (float)Math.cos(((Number)a5.angle.getValue()).floatValue()) * n6;
                final float n9 = (float)Math.sin(((Number)a5.angle.getValue()).floatValue()) * n6;
                final long a8 = GeometryMath.plus(a7, (long)Float.floatToRawIntBits(n8) << 32 | Float.floatToRawIntBits(n9) & 0xFFFFFFFFL);
                // The line starts at the centre of the whole canvas, not at the selector centre,
                // and ends at the rim point computed above.
                DrawUtils.drawLine(canvasDrawScope, b3, AnimationRenderer.center(h.getSize()), a8, o2, 0, 240);
                DrawUtils.drawCircle(canvasDrawScope, b3, canvasDrawScope.toPx(SizeDp.centerDotDiameter) / 2, AnimationRenderer.center(h.getSize()), null, 0, 120);
                DrawUtils.drawCircle(canvasDrawScope, selectorColors.contentColor, n6, a7, null, 4, 56);
                return Unit.INSTANCE;
            }
            // Semantics setup that wraps the captured function as the click action and marks the
            // node selected according to the captured state provider's current value.
            case 15: {
                final Function0 seekCancelAction = (Function0)this.second;
                final StateProvider stateProvider = (StateProvider)this.first;
                final SemanticsReceiver a9 = (SemanticsReceiver)o;
                final DelegatingAction delegatingAction = new DelegatingAction(seekCancelAction, 15);
                SemanticsUtils.setOnClick(a9, delegatingAction);
                SemanticsUtils.setSelected(a9, (Boolean)stateProvider.getValue());
                return Unit.INSTANCE;
            }
            // Builds a ResultPair from a two-value list. Elements 0 and 1 each become a float
            // animatable, so a list shorter than two throws IndexOutOfBoundsException.
            case 14: {
                final AnimatedTarget animationState = (AnimatedTarget)this.first;
                final List list = (List)o;
                final AnimatedTarget state5 = (AnimatedTarget)this.second;
                final Object first = list.get(0);
                final ValueConverter floatConverter = AnimationSpecs.floatConverter;
                final AnimatableValue animatableValue = new AnimatableValue(first, floatConverter, null, 12);
                final AnimatableValue animatableValue2 = new AnimatableValue(list.get(1), floatConverter, null, 12);
                // Each animatable gets its own spec instance, one from each call.
                final TransitionValue u = AnimationSpecs.defaultSpec();
                final TransitionValue u_0 = AnimationSpecs.defaultSpec();
                return new ResultPair(animatableValue, animatableValue2, state5, animationState, u, u_0);
            }
            // Publishes the change from the captured previous provider to the new one as a single
            // TextChange. Observers of the state then see both values together.
            case 13: {
                final ChangeHolder changeHolder = (ChangeHolder)this.second;
                final TextProvider previous = (TextProvider)this.first;
                final TextProvider textProvider = (TextProvider)o;
                final TextChange textChange = new TextChange(previous, textProvider);
                changeHolder.state.setValue(textChange);
                return Unit.INSTANCE;
            }
            // Semantics for an item always reported as fully progressed. The content description
            // is set only when the captured string is non-null, and the captured function becomes
            // the click action.
            case 12: {
                final String s2 = (String)this.second;
                final Function0 seekCancelAction2 = (Function0)this.first;
                final SemanticsReceiver a10 = (SemanticsReceiver)o;
                SemanticsUtils.setProgress(a10, 1.0f);
                if (s2 != null) {
                    SemanticsUtils.setContentDescription(a10, s2);
                }
                final DelegatingAction delegatingAction2 = new DelegatingAction(seekCancelAction2, 13);
                SemanticsUtils.setOnClick(a10, delegatingAction2);
                return Unit.INSTANCE;
            }
            // Draws the content first and then fills the captured path on top with the current
            // animated colour.
            case 11: {
                final ShapePath path = (ShapePath)this.second;
                final ObservedModifier observedModifier = (ObservedModifier)this.first;
                final NodeDrawScope canvasDrawScope2 = (NodeDrawScope)o;
                canvasDrawScope2.drawContent();
                final AnimatableValue k3 = observedModifier.colorAnimatable;
                // The colour animatable must already exist when drawing happens. If it is null
                // this call throws, and nothing is painted over the content.
                Intrinsics.checkNotNull(k3);
                final long a11 = ((ColorValue)k3.getValue()).value;
                DrawUtils.drawPath(canvasDrawScope2, path, new BrushValue(a11), 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            // Layer setup that applies elevation, shape and clipping. The elevation is the state's
            // value multiplied by the layer's density.
            case 10: {
                final IconInfo iconInfo2 = (IconInfo)this.second;
                final StateProvider stateProvider2 = (StateProvider)this.first;
                final LayerScope drawScope = (LayerScope)o;
                final float n10 = ((DensityValue)stateProvider2.getValue()).value;
                // For example, a stored value of 4 at density 2.5 gives a shadow elevation of 10.
                final float n11 = drawScope.density.getDensity() * n10;
                drawScope.setShadowElevation(n11);
                drawScope.setShape(iconInfo2);
                drawScope.setClip(true);
                return Unit.INSTANCE;
            }
            // Returns a new callback object wrapping the view and function. Nothing runs on the
            // view until that callback is used.
            case 9: {
                final View view = (View)this.second;
                final Function0 seekCancelAction3 = (Function0)this.first;
                final ViewAction viewAction = new ViewAction(view, seekCancelAction3);
                return new Callback2(13, viewAction);
            }
            // Gives the node a role and installs a click action built from the captured view state
            // and view holder.
            case 8: {
                final ViewState viewState = (ViewState)this.second;
                final ViewHolder viewHolder = (ViewHolder)this.first;
                final SemanticsReceiver a12 = (SemanticsReceiver)o;
                SemanticsUtils.setRole(a12, 6);
                final SemanticsAction semanticsAction = new SemanticsAction(viewState, viewHolder);
                SemanticsUtils.setOnClick(a12, semanticsAction);
                return Unit.INSTANCE;
            }
            // Joins the two captured strings with a comma and space into one content description.
            // For example, "Inbox" and "3 new" give "Inbox, 3 new".
            case 7: {
                final String s3 = (String)this.second;
                final String s4 = (String)this.first;
                final SemanticsReceiver a13 = (SemanticsReceiver)o;
                final StringBuilder sb = new StringBuilder();
                sb.append(s3);
                sb.append(", ");
                sb.append(s4);
                SemanticsUtils.setContentDescription(a13, sb.toString());
                return Unit.INSTANCE;
            }
            // Places the main content at the origin and the measured item second over its top end
            // corner. The offsets depend on whether the item is wider than the badge size.
            case 6: {
                final MeasureKey measureKey = (MeasureKey)this.second;
                final MeasureKey measureKey2 = (MeasureKey)this.first;
                final DrawContext recorder = (DrawContext)o;
                // The width comparison is done in whole pixels, with the threshold rounded from dp
                // by the draw context.
                final boolean large = measureKey.width > recorder.roundToPx(DpValue.badgeSize);
                final float n12 = large ? DimenConstants.largeOffsetX : DimenConstants.smallOffset;
                final float n13 = large ? DimenConstants.largeOffsetY : DimenConstants.smallOffset;
                DrawContext.place(recorder, measureKey2, 0, 0);
                // The x position is the content width minus the offset, capped so the item ends at
                // the end anchor. If valueOr returns the positive infinity fallback, the cast
                // gives Integer.MAX_VALUE and the first term always wins.
                final int min = Math.min(measureKey2.width - recorder.roundToPx(n12), (int)recorder.valueOr(DimenConstants.anchorEnd, Float.POSITIVE_INFINITY) - measureKey.width);
                // The y position sits the offset minus the item height above the top, but not
                // above the top anchor. A negative infinity fallback casts to Integer.MIN_VALUE,
                // which never wins the max.
                final int max = Math.max(recorder.roundToPx(n13) - measureKey.height, (int)recorder.valueOr(DimenConstants.anchorTop, Float.NEGATIVE_INFINITY));
                DrawContext.place(recorder, measureKey, min, max);
                return Unit.INSTANCE;
            }
            // Image load callback for a toolbar icon. It resolves the drawable for the captured
            // key, updates the icon cache, and refreshes the menu only if an item actually
            // changed.
            case 5: {
                final ToolbarHost toolbarHost = (ToolbarHost)this.second;
                final String s5 = (String)this.first;
                final ImageResult imageResult = (ImageResult)o;
                Drawable success;
                // An empty result falls back to the cached drawable for this key, which is null if
                // nothing has been cached yet.
                if (imageResult.equals(EmptyResult.INSTANCE)) {
                    success = (Drawable)toolbarHost.iconCache.get(s5);
                }
                else {
                    // Any result other than empty or success throws, so neither the cache nor the
                    // menu is touched.
                    if (!(imageResult instanceof SuccessResult)) {
                        throw new FailureValue(0);
                    }
                    final Map map = toolbarHost.iconCache;
                    final SuccessResult successResult = (SuccessResult)imageResult;
                    success = successResult.drawable;
                    // The cache is replaced with a new map that includes the new entry, not
                    // changed in place. Code holding the old map keeps seeing its earlier
                    // contents.
                    toolbarHost.iconCache = MapUtils.plus(map, new Pair(s5, success));
                }
                final ToolbarMenu toolbarMenu = toolbarHost.getToolbarMenu();
                final List b4 = toolbarMenu.items;
                final List b5 = ToolbarMenu.withIcon(b4, s5, success);
                ToolbarMenu toolbarMenu2;
                // Reference comparison: withIcon returning the same list instance means no item
                // changed, and the existing menu object is kept.
                if (b5 != b4) {
                    toolbarMenu2 = ToolbarMenu.withItems(toolbarMenu, b5);
                }
                else {
                    toolbarMenu2 = toolbarMenu;
                }
                // The menu is stored and rebuilt only on a real change. The rebuild is skipped
                // while another update is pending.
                if (toolbarMenu2 != toolbarMenu) {
                    toolbarHost.setToolbarMenu$react_native_screens_release(toolbarMenu2);
                    if (!toolbarHost.updatePending) {
                        toolbarHost.updateMenu();
                    }
                }
                return Unit.INSTANCE;
            }
            // Always runs the first action. The optional second action then decides whether to
            // close, and with no second action the closeable is always closed.
            case 4: {
                final Function0 seekCancelAction4 = (Function0)this.second;
                final Function0 seekCancelAction5 = (Function0)this.first;
                final Closeable2 closeable2 = (Closeable2)o;
                seekCancelAction4.invoke();
                boolean b6 = true;
                if (seekCancelAction5 != null) {
                    b6 = ((Boolean)seekCancelAction5.invoke()).booleanValue();
                }
                if (b6) {
                    closeable2.close();
                }
                return Unit.INSTANCE;
            }
            // Route filter: true for a route that is neither the held route nor one of the screen
            // fragments, or for any route whose screen is inactive. && binds before ||, so an
            // inactive screen counts even when the route is held.
            case 3: {
                final Ref.ObjectRef navHolder = (Ref.ObjectRef)this.second;
                final NavigationState navigationState = (NavigationState)this.first;
                final NavRoute navRoute = (NavRoute)o;
                // Checking the screen's activity state requires the route to be a NavScreen. This
                // part is evaluated only when the first condition is false.
                return navRoute != navHolder.element && !ListUtils.contains(navigationState.screenFragments, navRoute) || ((NavScreen)navRoute).getScreen().getActivityState() == ActivityStateEnum.INACTIVE;
            }
            // Places items from two optional lists. The first holds fixed packed offsets, and the
            // second holds functions that are called now for each offset.
            case 2: {
                final List list2 = (List)this.second;
                final List list3 = (List)this.first;
                final DrawContext recorder2 = (DrawContext)o;
                // Either list may be null, and a null list simply places nothing.
                if (list2 != null) {
                    final int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        final Pair pair = (Pair)list2.get(i);
                        DrawContext.placeAt(recorder2, (MeasureKey)pair.getFirst(), ((AnimationResult)pair.getSecond()).packedValue);
                    }
                }
                if (list3 != null) {
                    final int size = list3.size();
                    for (int i = 0; i < size; i++) {
                        final Pair pair2 = (Pair)list3.get(i);
                        final MeasureKey n14 = (MeasureKey)pair2.getFirst();
                        final Function0 function0 = (Function0)pair2.getSecond();
                        long invoke2;
                        // A null offset function places the item at packed offset 0, meaning both
                        // coordinates are zero.
                        if (function0 != null) {
                            invoke2 = ((AnimationResult)function0.invoke()).packedValue;
                        }
                        else {
                            invoke2 = 0L;
                        }
                        DrawContext.placeAt(recorder2, n14, invoke2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Works out the link's text style from its interaction flags. It then registers a
            // callback with the annotator builder and stores the returned registration.
            case 1: {
                final AnnotationRange annotationRange = (AnnotationRange)this.first;
                final NodeWrapper b7 = ((ComposeNodeState)this.second).interactionState;
                final AnnotatorScope annotatorScope = (AnnotatorScope)o;
                final LinkAnnotationItem linkAnnotation = (LinkAnnotationItem)annotationRange.item;
                final ParagraphStyleParams c = linkAnnotation.getStyles();
                final TextSpanStyle textDecoration = null;
                TextSpanStyle a14;
                if (c != null) {
                    a14 = c.style;
                }
                else {
                    a14 = null;
                }
                TextSpanStyle decoration2;
                // Flag bit 0x1 adds the focused style. Without it, or without styles, this layer
                // is null and does not change the base style.
                if ((b7.getFlags() & 0x1) != 0x0) {
                    final ParagraphStyleParams c2 = linkAnnotation.getStyles();
                    if (c2 != null) {
                        decoration2 = c2.focusedStyle;
                    }
                    else {
                        decoration2 = null;
                    }
                }
                else {
                    decoration2 = null;
                }
                // Each layer is merged onto the result so far. When the earlier result is null,
                // the layer alone is used, which may itself be null.
                TextSpanStyle decoration3;
                if (a14 != null) {
                    decoration3 = a14.merge(decoration2);
                }
                else {
                    decoration3 = decoration2;
                }
                TextSpanStyle decoration4;
                // Flag bit 0x2 adds the hovered style, merged after the focused one.
                if ((b7.getFlags() & 0x2) != 0x0) {
                    final ParagraphStyleParams c3 = linkAnnotation.getStyles();
                    if (c3 != null) {
                        decoration4 = c3.hoveredStyle;
                    }
                    else {
                        decoration4 = null;
                    }
                }
                else {
                    decoration4 = null;
                }
                TextSpanStyle decoration5;
                if (decoration3 != null) {
                    decoration5 = decoration3.merge(decoration4);
                }
                else {
                    decoration5 = decoration4;
                }
                TextSpanStyle decoration6;
                // Flag bit 0x4 adds the pressed style last, so it is applied after focus and
                // hover.
                if ((b7.getFlags() & 0x4) != 0x0) {
                    final ParagraphStyleParams c4 = linkAnnotation.getStyles();
                    decoration6 = textDecoration;
                    if (c4 != null) {
                        decoration6 = c4.pressedStyle;
                    }
                }
                else {
                    decoration6 = null;
                }
                TextSpanStyle decoration7;
                if (decoration5 != null) {
                    decoration7 = decoration5.merge(decoration6);
                }
                else {
                    decoration7 = decoration6;
                }
                final Ref.BooleanRef ref = new Ref.BooleanRef();
                // The fresh BooleanRef gives each registration its own flag, so separate
                // invocations do not share it.
                final DispatchLambda dispatchLambda2 = new DispatchLambda(ref, annotationRange, decoration7, 3);
                annotatorScope.registration = annotatorScope.builder.register(dispatchLambda2);
                return Unit.INSTANCE;
            }
            // Layer setup that clips to the shape of an annotated text range. It applies only when
            // the current layout was computed for the same text the selection state holds.
            case 0: {
                final SelectionState selectionState2 = (SelectionState)this.second;
                final AnnotationRange annotationRange2 = (AnnotationRange)this.first;
                final LayerScope drawScope2 = (LayerScope)o;
                final StyledText a16 = selectionState2.text;
                final ValueState a15 = selectionState2.layoutState;
                final TextLayoutData textLayoutResult = (TextLayoutData)a15.getValue();
                ShapeLayoutFactory shape = null;
                Object o3;
                if (textLayoutResult != null) {
                    o3 = textLayoutResult.input.text;
                }
                else {
                    o3 = null;
                }
                ShapePath rangePath;
                // A layout for different text, or no layout at all, would give wrong offsets, so
                // in those cases no shape or clip is set.
                if (Intrinsics.areEqual(a16, o3)) {
                    final TextLayoutData textLayoutResult2 = (TextLayoutData)a15.getValue();
                    if (textLayoutResult2 != null) {
                        final LineMetrics b8 = textLayoutResult2.paragraphs;
                        // A null clipped range means nothing to clip to, and the layer is left
                        // unchanged.
                        final AnnotationRange c5 = SelectionState.clipRange(annotationRange2, textLayoutResult2);
                        if (c5 != null) {
                            final int end = c5.end;
                            final int c6 = c5.start;
                            final ShapePath j2 = textLayoutResult2.getPathForRange(c6, end);
                            final OffsetValue b9 = textLayoutResult2.getBoundingBox(c6);
                            final int n15 = end - 1;
                            final OffsetValue b10 = textLayoutResult2.getBoundingBox(n15);
                            float min2;
                            // If the first and last characters are on one line, the path is moved
                            // by the smaller left edge of the two boxes. Otherwise x is 0, because
                            // the path spans the line start.
                            if (b8.getLineForOffset(c6) == b8.getLineForOffset(n15)) {
                                min2 = Math.min(b10.left, b9.left);
                            }
                            else {
                                min2 = 0.0f;
                            }
                            // The top of the first character's box is the vertical shift. For a
                            // range starting at y 40 and x 12 on one line, the path moves up 40
                            // and left 12.
                            final float top = b9.top;
                            final long l = Float.floatToRawIntBits(min2);
                            // flipping both sign bits moves the path by the negated offset
                            j2.translate((Float.floatToRawIntBits(top) & 0xFFFFFFFFL | l << 32) ^ 0x8000000080000000L);
                            rangePath = j2;
                        }
                        else {
                            rangePath = null;
                        }
                    }
                    else {
                        rangePath = null;
                    }
                }
                else {
                    rangePath = null;
                }
                // Shape and clip are set together only when a path was produced. Otherwise the
                // layer keeps whatever shape it had.
                if (rangePath != null) {
                    shape = new ShapeLayoutFactory(1, rangePath);
                }
                if (shape != null) {
                    drawScope2.setShape(shape);
                    drawScope2.setClip(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
