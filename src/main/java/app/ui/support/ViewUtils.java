/*
 * Gathers static helpers behind one abstract class: Android drawable and React Native view
 * lookups, HTTP cacheability rules, scroll-command dispatch, two Compose-style composables (a
 * pager and a surface), rounded-polygon construction, path-data parsing, and small numeric and
 * collection utilities. The static helpers share no mutable state. They are linked only by direct
 * calls: both command receivers end in scrollToOffset, shouldDismiss reads getMainAxisOffset, the
 * polygon builders feed createPolygonShape and calculateCentroid, and parsePathNodes trims its
 * buffers with copyOfFloats. The composables need a strict order of composer calls: every group
 * they begin must be ended, and slots are read and written in the same sequence on each pass. The
 * instance members are either no-op defaults or abstract methods that a subclass must supply.
 */
package app.ui.support;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import access.AccessibilityHelper;

import activity.BaseActivity;

import border.Borders;
import border.Stroke;

import builders.ListBuilder;

import cache.CacheControlParser;

import callbacks.ModeCallback;


import collections.MathCollections;

import app.ui.compose2.CarouselContentAdapter;
import composeui.ClickAdapter;
import app.ui.compose2.HorizontalPagerContentJob;
import app.ui.compose2.ModifierBuilder;
import composeui.PageCommandHandler;
import composeui.PagerRecompose;
import app.ui.compose2.PagerScrollCoroutine;
import composeui.SurfaceContentLambda;
import composeui.SurfaceRecompose;

import concat.Concat;

import config.MenuConfig;

import constraints.ConstraintBits;

import convert.Converters;

import measure.Coordinates;

import app.core.DispatchLambda2;
import androidx.compose.foundation.gestures.Orientation;

import descriptors.Visibility;

import dispatch.CallbackAdapter;
import app.dispatch.ThunkDispatcher;

import entries.Entries;
import entries.Entry;

import errors.Errors;

import factories.ConstraintFactory;

import floats.FloatMath;

import functions.Action;

import geometry.OffsetValue;

import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;

import groups.CompositeGroup;
import groups.ElementGroup;

import http.CachePolicy;
import http.Headers;
import http.Request;
import http.Response;

import app.util3.BadgedBoxComposablesKt;
import insets.EdgeInsets;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composition.ComposableLambdas;

import foundation.Padding;

import layoutnodes.NodeCoordinator;
import layoutnodes.NodeUtils;

import lazy.ItemInfo;
import lazy.LayoutInfo;

import mappings.WhenMappings;

import material.ContentColors;
import material.Surfaces;
import material.ThemeLocals;
import material.ThemeValues;

import model.PrefetchState;
import model.SizeMode;

import modes.Mode;

import modifier.ModifierChain;

import names.QualifiedName;
import names.SimpleName;
import names.UnsafeName;

import nodes.Node;

import pager.AnchorSet;
import pager.DragState;
import pager.PagerController;
import pager.PagerDefaults;

import pagers.Pagers;

import pixels.PixelUtil;

import points.PointPacking;

import promises.Promise2;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import kotlin.Result.Failure;

import V5.ResultUtils;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.CountState;
import runtime.CountStateImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.UpdatedState;

import saveable.Saveables;

import saver.StateSaver;

import app.host.ContentScope;

import scrollview.LabelAccessibilityDelegate;
import scrollview.ScrollCommandHandler;
import scrollview.ScrollToCommand;
import scrollview.ScrollToEndCommand;

import selection.SelectionManager;

import sets.EntrySet;

import shadow.ShadowNode;
import shadow.ViewNode;

import shapebuild.ShapeBuilders;

import shapes.CornerFeature;
import shapes.CubicSegment;
import shapes.EdgeFeature;
import shapes.Polygon;
import shapes.RoundedVertex;
import shapes.Rounding;
import shapes.ShapeFeature;
import shapes.ShapeMath;

import sheet.ModalSheetState;

import tasks.TaskScope;

import text.TextLayoutHolder;
import text.TextMath;


import vector.PathNode;

import visibilities.Visibilities;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.N_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.WritableMap;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.HorizontalPagerProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The static helpers need no instance. A concrete subclass has to implement the abstract members
 * declared at the end of the class.
 */
public abstract class ViewUtils {

    /**
     * Returns a single-color list for a ColorDrawable and the drawable's own list for a
     * ColorStateListDrawable on API 29 and above. Every other drawable gets null, and so does a
     * null argument, because instanceof is false for null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // The version check comes first, so the ColorStateListDrawable type, which exists only
        // from API 29, is never touched on older devices.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    // Resolves the context of the view behind the first child node, descending until a view node is found.
    public static Context findContext(ShadowNode node) {
        // Only the first child is examined. The iterator is asked for one element, and a first
        // child that is not a view node is descended into recursively instead of moving on to its
        // siblings. A node with a null or empty child list gives null, as does a chain of first
        // children that never reaches a view node.
        ArrayList children = node.children;
        Context context = null;
        if (children != null) {
            Iterator iterator = children.iterator();
            if (iterator.hasNext()) {
                ShadowNode child = (ShadowNode) iterator.next();
                if (child instanceof ViewNode) {
                    ViewNode viewNode = (ViewNode) child;
                    Object resolved;
                    // Any exception from resolveView is caught and wrapped as a Result failure,
                    // which the instanceof Failure test below turns into a null view. A failed
                    // lookup therefore yields null instead of propagating. A missing UIManager
                    // also yields null.
                    try {
                        UIManager uiManager = viewNode.uiManager;
                        if (uiManager != null) {
                            resolved = uiManager.resolveView(viewNode.viewTag);
                        } else {
                            resolved = null;
                        }
                    } catch (Throwable e) {
                        resolved = kotlin.ResultKt.createFailure(e);
                    }
                    View view = (View) (resolved instanceof Failure ? null : resolved);
                    // context is still null at this point, so a view that could not be resolved
                    // returns null rather than falling back to another child.
                    return view != null ? view.getContext() : context;
                }
                return findContext(child);
            }
        }
        return null;
    }

    /**
     * Decides whether a response may be stored, given its request. Status 200, 203, 204, 300, 301,
     * 308, 404, 405, 410, 414 and 501 go straight to the no-store checks. Status 302 and 307 first
     * need an Expires header, a max-age, or a public or private directive, and every other code
     * returns false. After that, a no-store directive on either the response or the request
     * rejects it. Example: a 302 whose cache control reports maxAgeSeconds 60 passes the redirect
     * test and is cacheable unless no-store appears.
     */
    public static boolean isCacheableResponse(Response response, Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        int code = response.code;
        cacheable: {
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break cacheable;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break cacheable;
                        case 302:
                            // This break leaves only the switch, so 302 drops through to the same
                            // header test as 307. The codes that break cacheable skip that test
                            // entirely.
                            break;
                        default:
                            return false;
                    }
                }
                // Temporary redirects are only cacheable with explicit caching headers.
                String expires = response.headers.get("Expires");
                // The response is rejected only when every signal is missing: no Expires header,
                // maxAgeSeconds of -1, and neither public nor private. Any one of them is enough
                // to go on to the no-store checks.
                if ((expires == null ? null : expires) == null && response.cacheControl().maxAgeSeconds == -1
                        && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                    return false;
                }
            }
        }
        if (!response.cacheControl().noStore) {
            // The request's cache policy is parsed from its headers on first use and stored back
            // on the request, so later calls for the same request skip the parsing.
            CachePolicy requestPolicy = (CachePolicy) request.cacheControl;
            if (requestPolicy == null) {
                int noValue = CachePolicy.NO_VALUE;
                requestPolicy = CacheControlParser.parse((Headers) request.headers);
                request.cacheControl = requestPolicy;
            }
            if (!requestPolicy.noStore) {
                return true;
            }
        }
        return false;
    }

    /**
     * The sign of the drag decides the result: the negated velocity is tested when the state uses
     * velocity, otherwise the main-axis offset. A positive value returns true only in a reversed
     * layout, and zero or a negative value only in a normal layout. Example: a normal layout with
     * velocity-based state and velocity 500 tests -500, which is not positive, so the result is
     * true. The same call with reverseLayout set returns false.
     */
    public static final boolean shouldDismiss(DragState state, float velocity) {
        boolean reversed = state.layoutInfo().reverseLayout;
        int positive;
        if ((state.usesVelocity() ? -velocity : getMainAxisOffset(state)) > 0.0F) {
            positive = 1;
        } else {
            positive = 0;
        }
        return positive != 0 && reversed || positive == 0 && !reversed;
    }

    /**
     * Returns false when the manager has no layout holder, or the holder has no coordinates yet.
     * Otherwise the answer comes from the nativecode helpers, applied to the layout coordinates
     * and to the position of the start or end handle chosen by isStartHandle.
     */
    public static final boolean isInDiskCache(SelectionManager manager, boolean isStartHandle) {
        TextLayoutHolder layoutHolder = manager.layoutHolder;
        if (layoutHolder != null) {
            Coordinates coordinates = layoutHolder.getCoordinates();
            if (coordinates != null) {
                OffsetValue bounds = com.facebook.imagepipeline.nativecode.b_2.U(coordinates);
                return com.facebook.imagepipeline.nativecode.b_2.l(manager.handlePosition(isStartHandle), bounds);
            }
        }
        return false;
    }

    /**
     * Copies the list in order into a new EntrySet, dropping null elements and the shared
     * Entries.EMPTY marker; the input list is left as it was. Each element is cast to Entry, so an
     * element of any other type throws ClassCastException.
     */
    public static final EntrySet collectNonEmpty(ArrayList list) {
        EntrySet result = new EntrySet();
        for (Object element : list) {
            Entry entry = (Entry) element;
            if (entry != null && entry != Entries.EMPTY) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Streams the input through an MD5 digest in 1024-byte chunks and returns the 16-byte hash.
     * The loop stops only when read returns -1, so a zero-length read just repeats. The stream is
     * neither reset nor closed here. A platform without MD5 surfaces as IllegalArgumentException
     * instead of the checked NoSuchAlgorithmException.
     */
    public static byte[] md5Digest(InputStream inputStream) throws IOException {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e10) {
            throw new IllegalArgumentException(e10);
        }
        byte[] bArr = new byte[1024];
        for (int read = inputStream.read(bArr, 0, 1024); read > -1; read = inputStream.read(bArr, 0, 1024)) {
            messageDigest.update(bArr, 0, read);
        }
        return messageDigest.digest();
    }

    /**
     * Returns the position that the WhenMappings table gives the mode, from 1 to 4, not its
     * ordinal. A null mode maps to -1 and falls back to 1, as does any position outside 1 to 4.
     * For example, null gives 1 and a mode at table position 4 gives 4.
     */
    public static final int convertSizeMode(SizeMode mode) {
        int i10 = mode == null ? -1 : WhenMappings.$SwitchMap$model$SizeMode[mode.ordinal()];
        if (i10 == 1) {
            return 1;
        }
        if (i10 == 2) {
            return 2;
        }
        if (i10 == 3) {
            return 3;
        }
        if (i10 != 4) {
            return 1;
        }
        return 4;
    }

    /**
     * Dispatches numeric scroll commands. Id 1 scrolls to an x/y offset, id 2 scrolls to the end
     * with args[0] as the animated flag, and id 3 flashes the scroll indicators. The view is
     * checked before the id, so a null view fails even for an unknown command. Ids 1 and 2 require
     * args, while id 3 ignores it and accepts null. Any other id throws IllegalArgumentException
     * naming the handler's class.
     */
    public static void receiveCommand(ScrollCommandHandler handler, FrameLayout view, int commandId, ReadableArray args) {
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        if (commandId != 1) {
            if (commandId != 2) {
                if (commandId != 3) {
                    throw new IllegalArgumentException("Unsupported command " + commandId + " received by "
                            + handler.getClass().getSimpleName() + ".");
                }
                handler.flashScrollIndicators(view);
                return;
            }
            if (args == null) {
                throw new IllegalStateException("Required value was null.");
            }
            boolean animated = args.getBoolean(0);
            handler.scrollToEnd(view, new ScrollToEndCommand(animated));
            return;
        }
        if (args == null) {
            throw new IllegalStateException("Required value was null.");
        }
        scrollToOffset(handler, view, args);
    }

    /**
     * String form of receiveCommand, with the same three commands and the same argument rules.
     * Each branch tests the string's hashCode and then confirms with equals, so a different string
     * whose hash collides still reaches the unsupported-command exception. As in receiveCommand, a
     * null view throws before the name is examined.
     */
    public static void receiveNamedCommand(ScrollCommandHandler handler, FrameLayout view, String command,
            ReadableArray args) {
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int hashCode = command.hashCode();
        if (hashCode != -402165208) {
            if (hashCode != 28425985) {
                if (hashCode == 2055114131 && command.equals("scrollToEnd")) {
                    if (args == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    boolean animated = args.getBoolean(0);
                    handler.scrollToEnd(view, new ScrollToEndCommand(animated));
                    return;
                }
            } else if (command.equals("flashScrollIndicators")) {
                handler.flashScrollIndicators(view);
                return;
            }
        } else if (command.equals("scrollTo")) {
            if (args == null) {
                throw new IllegalStateException("Required value was null.");
            }
            scrollToOffset(handler, view, args);
            return;
        }
        throw new IllegalArgumentException("Unsupported command " + command + " received by "
                + handler.getClass().getSimpleName() + ".");
    }

    /**
     * Forwards the exception's code, localized message and cause to the promise, so the rejection
     * carries the same code the exception did.
     */
    public static void rejectWithException(Promise2 promise2, CodedException codedException) {
        promise2.reject(codedException.getCode(), codedException.getLocalizedMessage(), codedException.getCause());
    }

    /**
     * Reads args[0] and args[1] as x and y in density-independent units and args[2] as the
     * animated flag. Each coordinate goes through PixelUtil.toPixels and then Math.round, so if
     * toPixels turns 10.4 into 20.8, the command carries 21.
     */
    public static void scrollToOffset(ScrollCommandHandler handler, Object obj, ReadableArray readableArray) {
        handler.scrollTo(obj, new ScrollToCommand(Math.round(PixelUtil.toPixels((float) readableArray.getDouble(0))), Math.round(PixelUtil.toPixels((float) readableArray.getDouble(1))), readableArray.getBoolean(2)));
    }

    // Renders a horizontal pager whose pages mirror the container's child views.
    public static final void HorizontalPagerContent(ContentScope scope, HorizontalPagerProps props,
            ModalSheetState animateScrollToPage, ModalSheetState scrollToPage, Function1 onCurrentPageChange,
            Function1 onSettledPageChange, Function1 onPageScroll, Function1 onScrollInProgressChange,
            Function1 onDragInteraction, ComposeContext context, int changed) {
        // scope, props and all seven callbacks are checked for null before any composer call, so a
        // null argument throws without opening a group.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ViewGroup container = scope.container;
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(animateScrollToPage, "animateScrollToPage");
        Intrinsics.checkNotNullParameter(scrollToPage, "scrollToPage");
        Intrinsics.checkNotNullParameter(onCurrentPageChange, "onCurrentPageChange");
        Intrinsics.checkNotNullParameter(onSettledPageChange, "onSettledPageChange");
        Intrinsics.checkNotNullParameter(onPageScroll, "onPageScroll");
        Intrinsics.checkNotNullParameter(onScrollInProgressChange, "onScrollInProgressChange");
        Intrinsics.checkNotNullParameter(onDragInteraction, "onDragInteraction");
        GroupComposer composer = (GroupComposer) context;
        // This restart group is closed by endRestartGroup on both exits: the early return when
        // there are no pages, and the normal end. Every group opened in between is closed before
        // either exit, which keeps the composer's slots aligned.
        composer.beginRestartGroup(-710130047);
        int dirty;
        // changed carries three bits per parameter from the caller: bits 1-3 for scope, 4-6 for
        // props, 7-9 for animateScrollToPage, and so on in steps of three. Within a field, 4 means
        // changed and 2 means same, shifted with the field (32 and 16 for props). Where the caller
        // left a field at zero, the composer compares the argument itself. For scope, bit 3 (value
        // 8) selects instance comparison instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(animateScrollToPage)
                    : composer.changedInstance(animateScrollToPage)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(scrollToPage) : composer.changedInstance(scrollToPage))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCurrentPageChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettledPageChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPageScroll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onScrollInProgressChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDragInteraction) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the "same" bit of all nine parameter fields. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, which means every parameter reported
        // same and bit 0 is clear. Only then, and only if the composer is skipping, is the whole
        // body skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page-count state is created from the container's child count the first time this
            // position composes, and is then reused from the slot. Later passes do not call
            // getChildCount here.
            composer.beginReplaceGroup(1849434622);
            Object countSlot = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (countSlot == empty) {
                int childCount = container.getChildCount();
                CountStateImpl countState = new CountStateImpl(childCount);
                composer.updateSlot(countState);
                countSlot = countState;
            }
            CountState pageCount = (CountState) countSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(-1633490746);
            // The child listener is rebuilt only when scope's field says changed (4), or when
            // scope is compared by instance and the instance differs. Otherwise the cached
            // listener, bound to the same pageCount state, is kept.
            int scopeChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
            Object listenerSlot = composer.nextSlot();
            if (scopeChanged != 0 || listenerSlot == empty) {
                listenerSlot = new DispatchLambda2(scope, 17, pageCount);
                composer.updateSlot(listenerSlot);
            }
            Function1 childListener = (Function1) listenerSlot;
            composer.endGroup(false);
            int holderFlag = ComposeFunctionHolder.m;
            Effects.disposableEffect(container, childListener, composer);
            int initialPage = props.getInitialPage();
            // A negative initial page from props is clamped to 0, so -3 starts the pager at page
            // 0. No upper bound is applied here.
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.beginReplaceGroup(5004770);
            // The provider is created once and always reads the same pageCount state, so the pager
            // sees the current count through it.
            Object providerSlot = composer.nextSlot();
            if (providerSlot == empty) {
                providerSlot = new ThunkDispatcher(6, pageCount);
                composer.updateSlot(providerSlot);
            }
            Action pageCountProvider = (Action) providerSlot;
            composer.endGroup(false);
            float threshold = PagerDefaults.positionalThreshold;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerController.SAVER;
            // The factory is replaced when the clamped initial page changes. The float comparison
            // is against the constant 0, and with the empty inputs array only the saver and the
            // factory drive Saveables.remember.
            boolean initialChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F);
            Object factorySlot = composer.nextSlot();
            if (initialChanged || factorySlot == empty) {
                factorySlot = new AnchorSet(initialPage, pageCountProvider, 0);
                composer.updateSlot(factorySlot);
            }
            PagerController pagerState = (PagerController) Saveables.remember(inputs, saver, (Action) factorySlot,
                    composer, 0);
            // The provider is written into the remembered state on every pass, so a state restored
            // through PagerController.SAVER still reads this composition's page count.
            pagerState.pageCountHolder.setValue(pageCountProvider);
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                // The task scope is created once per position and then reused; both scroll lambdas
                // below capture it.
                scopeSlot = Effects.createScope(composer);
                composer.updateSlot(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            composer.beginReplaceGroup(-1746271574);
            boolean animateChanged = composer.changedInstance(taskScope) | composer.changed(pagerState);
            Object animateSlot = composer.nextSlot();
            if (animateChanged || animateSlot == empty) {
                // The trailing 0 here and the 1 in the jump lambda are the only difference between
                // the two scroll lambdas. Both are rebuilt when the task scope or the pager state
                // changes.
                animateSlot = new PagerScrollCoroutine(pageCount, taskScope, pagerState, null, 0);
                composer.updateSlot(animateSlot);
            }
            Function2 animateScroll = (Function2) animateSlot;
            composer.endGroup(false);
            // scopeBits moves scope's field from bits 1-3 to bits 7-9. animateDirty brings
            // animateScrollToPage's field down from bits 7-9 to bits 1-3 and sets 0x200. The
            // handler check below decodes that field: 4 counts as changed without a comparison, 2
            // counts as unchanged, and 0 makes the composer compare the value itself. Example: 256
            // in dirty becomes 4, 4^6 is 2, which is not above 4, but 4&6 equals 4, so the check
            // is true.
            int scopeBits = dirty << 6 & 0x380;
            int animateDirty = dirty >> 6 & 0xe | 0x200 | scopeBits;
            composer.beginReplaceGroup(2099440920);
            // The handler is given animateState rather than the scroll lambda itself. A newer
            // lambda from a later pass therefore reaches a handler that was not rebuilt.
            UpdatedState animateState = Effects.rememberUpdated(animateScroll, composer);
            String animateKey = animateScrollToPage.key;
            composer.beginReplaceGroup(-1746271574);
            boolean animateHandlerChanged = composer.changedInstance(scope)
                    | ((animateDirty & 0xe ^ 6) > 4 && composer.changed(animateScrollToPage) || (animateDirty & 6) == 4)
                    | composer.changed(animateState);
            Object animateHandlerSlot = composer.nextSlot();
            if (animateHandlerChanged || animateHandlerSlot == empty) {
                animateHandlerSlot = new PageCommandHandler(scope, animateScrollToPage, animateState, 0);
                composer.updateSlot(animateHandlerSlot);
            }
            Function1 animateHandler = (Function1) animateHandlerSlot;
            composer.endGroup(false);
            // The handler effect is keyed by animateScrollToPage.key, the holder's key string,
            // rather than by the holder object.
            Effects.disposableEffect(animateKey, animateHandler, composer);
            composer.endGroup(false);
            composer.beginReplaceGroup(-1746271574);
            boolean jumpChanged = composer.changedInstance(taskScope) | composer.changed(pagerState);
            Object jumpSlot = composer.nextSlot();
            if (jumpChanged || jumpSlot == empty) {
                jumpSlot = new PagerScrollCoroutine(pageCount, taskScope, pagerState, null, 1);
                composer.updateSlot(jumpSlot);
            }
            Function2 jumpScroll = (Function2) jumpSlot;
            composer.endGroup(false);
            // Same decoding as for animateScrollToPage, this time for scrollToPage, whose field
            // sits at bits 10-12 and is shifted down by 9.
            int jumpDirty = dirty >> 9 & 0xe | 0x200 | scopeBits;
            composer.beginReplaceGroup(2099440920);
            UpdatedState jumpState = Effects.rememberUpdated(jumpScroll, composer);
            String jumpKey = scrollToPage.key;
            composer.beginReplaceGroup(-1746271574);
            boolean scopeInstanceChanged = composer.changedInstance(scope);
            boolean jumpHandlerChanged = ((jumpDirty & 0xe ^ 6) > 4 && composer.changed(scrollToPage)
                    || (jumpDirty & 6) == 4) | scopeInstanceChanged | composer.changed(jumpState);
            Object jumpHandlerSlot = composer.nextSlot();
            if (jumpHandlerChanged || jumpHandlerSlot == empty) {
                jumpHandlerSlot = new PageCommandHandler(scope, scrollToPage, jumpState, 1);
                composer.updateSlot(jumpHandlerSlot);
            }
            Function1 jumpHandler = (Function1) jumpHandlerSlot;
            composer.endGroup(false);
            Effects.disposableEffect(jumpKey, jumpHandler, composer);
            composer.endGroup(false);
            // Nothing to page through until the container has children.
            if (((CountStateImpl) pageCount).getCount() == 0) {
                // With zero pages the function stops after its effects are registered. It still
                // ends the restart group and installs recompose variant 0, so the runtime can call
                // it again. No pager and no listener job are composed in this case.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new PagerRecompose(scope, props, animateScrollToPage, scrollToPage,
                            onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange,
                            onDragInteraction, changed, 0);
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(-1224400529);
            // Each masked comparison tests one callback field for the value 4 (changed). Bits
            // 13-15 hold onCurrentPageChange, 16-18 onSettledPageChange, 19-21 onPageScroll, 22-24
            // onScrollInProgressChange, and 25-27 onDragInteraction. For example, 16384 is 4
            // shifted left by 12. A changed callback, a different pager state or a new props
            // instance rebuilds the job.
            boolean listenersChanged = composer.changed(pagerState) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(props) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864;
            Object jobSlot = composer.nextSlot();
            if (listenersChanged || jobSlot == empty) {
                HorizontalPagerContentJob horizontalPagerContentJob = new HorizontalPagerContentJob(pagerState,
                        onCurrentPageChange, onSettledPageChange, props, onPageScroll, onScrollInProgressChange,
                        onDragInteraction, null);
                composer.updateSlot(horizontalPagerContentJob);
                jobSlot = horizontalPagerContentJob;
            }
            Function2 listenerJob = (Function2) jobSlot;
            composer.endGroup(false);
            Effects.launchedEffect(pagerState, listenerJob, composer);
            // Padding and the modifier chain are derived from props on every pass.
            // ModifierBuilder.build also receives the scope's modifier scope, module context and
            // event dispatcher.
            Padding contentPadding = BadgedBoxComposablesKt.resolvePadding(props.getContentPadding());
            LinkedHashMap registry = ModifierBuilder.registry;
            ModifierChain modifier = ModifierBuilder.build(props.getModifiers(), scope.modifierScope,
                    scope.moduleContext, scope.eventDispatcher, composer, 64);
            float pageSpacing = props.getPageSpacing();
            boolean userScrollEnabled = props.getUserScrollEnabled();
            boolean reverseLayout = props.getReverseLayout();
            // The page content is a composable lambda built from CarouselContentAdapter over the
            // scope. The beyond-viewport count, page spacing, user-scroll flag and reverse flag
            // come straight from props.
            Pagers.horizontalPager(pagerState, modifier, contentPadding, null, props.getBeyondViewportPageCount(),
                    pageSpacing, null, null, userScrollEnabled, reverseLayout, null, null, null,
                    ComposableLambdas.create(-2130499616, new CarouselContentAdapter(3, scope), composer), composer, 0,
                    15560);
        }
        // Recompose variant 1 lets the runtime re-invoke the function with the original arguments
        // and changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PagerRecompose(scope, props, animateScrollToPage, scrollToPage,
                    onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange,
                    onDragInteraction, changed, 1);
        }
    }

    // Builds a polygon from interleaved x/y vertex coordinates, rounding each corner as far as its edges allow.
    public static final Polygon createPolygonShape(float[] vertices, Rounding rounding, List perVertexRounding,
            float centerX, float centerY) {
        Float one = 1.0F;
        Rounding defaultRounding = rounding;
        Intrinsics.checkNotNullParameter(rounding, "rounding");
        // Vertices are interleaved x,y pairs: fewer than six floats means fewer than three points,
        // and an odd length leaves a dangling x. When perVertexRounding is given, it needs one
        // entry per point, so eight floats need a four-entry list. A null entry inside that list
        // falls back to the shared rounding.
        if (vertices.length < 6) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        if (vertices.length % 2 == 1) {
            throw new IllegalArgumentException("The vertices array should have even size");
        }
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
        }
        ArrayList corners = new ArrayList<>();
        int count = vertices.length / 2;
        ArrayList roundedVertices = new ArrayList<>();
        int nextVertex;
        // Each vertex is paired with its neighbours, wrapping around the ends. With four points,
        // vertex 0 reads its previous point at offset (0+3)%4*2 = 6 and its next point at offset
        // 2. Vertex 3 reads offsets 4 and 0.
        for (int vertexIndex = 0; vertexIndex < count; vertexIndex = nextVertex) {
            Rounding vertexRounding;
            if (perVertexRounding == null || (vertexRounding = (Rounding) perVertexRounding.get(vertexIndex)) == null) {
                vertexRounding = defaultRounding;
            }
            int previousOffset = (vertexIndex + count - 1) % count * 2;
            nextVertex = vertexIndex + 1;
            int nextOffset = nextVertex % count * 2;
            long previous = PointPacking.pack(vertices[previousOffset], vertices[previousOffset + 1]);
            int offset = vertexIndex * 2;
            long current = PointPacking.pack(vertices[offset], vertices[offset + 1]);
            long following = PointPacking.pack(vertices[nextOffset], vertices[nextOffset + 1]);
            roundedVertices.add(new RoundedVertex(previous, current, following, vertexRounding));
        }
        IntSpan indices = com.facebook.imagepipeline.nativecode.c_2.Q(0, count);
        int capacity = MathCollections.sizeOrDefault(indices, 10);
        ArrayList cutAdjustments = new ArrayList<>(capacity);
        Iterator iterator = indices.iterator();
        // For every edge, scale the cuts of its two corners down when they would not fit on the edge.
        while (true) {
            IntSpanIterator spanIterator = (IntSpanIterator) iterator;
            if (!spanIterator.hasNext) {
                break;
            }
            int edgeIndex = spanIterator.nextInt();
            // For the edge from this vertex to the next, the round cuts and the full cuts
            // requested by both ends are summed and compared with the edge length. If the round
            // cuts alone don't fit, the pair is (length/roundSum, 0). If only the smoothing part
            // doesn't fit, it is (1, (length-roundSum)/(cutSum-roundSum)), and otherwise (1, 1).
            // Example: length 10 with round cuts 4+4 and full cuts 7+7 gives (1, 2/6 ≈ 0.333).
            // Length 6 with the same cuts gives (0.75, 0).
            float roundCut = ((RoundedVertex) roundedVertices.get(edgeIndex)).expectedRoundCut;
            int edgeEnd = (edgeIndex + 1) % count;
            float expectedRoundCut = roundCut + ((RoundedVertex) roundedVertices.get(edgeEnd)).expectedRoundCut;
            float cut = ((RoundedVertex) roundedVertices.get(edgeIndex)).expectedCut();
            float expectedCut = ((RoundedVertex) roundedVertices.get(edgeEnd)).expectedCut() + cut;
            int startOffset = edgeIndex * 2;
            float startX = vertices[startOffset];
            float startY = vertices[startOffset + 1];
            int endOffset = edgeEnd * 2;
            float endX = vertices[endOffset];
            float endY = vertices[endOffset + 1];
            float dx = startX - endX;
            float dy = startY - endY;
            float pi = ShapeMath.PI;
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            Pair pair;
            if (expectedRoundCut > sideLength) {
                Float roundRatio = sideLength / expectedRoundCut;
                Float zero = 0.0F;
                pair = new Pair<>(roundRatio, zero);
            } else if (expectedCut > sideLength) {
                Float smoothRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                pair = new Pair<>(one, smoothRatio);
            } else {
                pair = new Pair<>(one, one);
            }
            cutAdjustments.add(pair);
        }
        // Each corner takes the ratios of its two edges. Side 0 uses the edge that ends at the
        // corner (index cornerIndex-1, wrapped), and side 1 uses the edge that starts there. The
        // corner's round cut is scaled by that edge's round ratio. FloatMath.scaledAdd then
        // combines it with the full cut and the smoothing ratio into the side's allowed cut.
        int cornerIndex = 0;
        while (cornerIndex < count) {
            float[] allowedCuts = new float[2];
            int side = 0;
            int cutCount = 0;
            while (side < 2) {
                Pair pair = (Pair) cutAdjustments.get((cornerIndex + count - 1 + side) % count);
                float roundRatio = ((Number) pair.getFirst()).floatValue();
                float smoothRatio = ((Number) pair.getSecond()).floatValue();
                float roundCut = ((RoundedVertex) roundedVertices.get(cornerIndex)).expectedRoundCut * roundRatio;
                float allowedCut = FloatMath.scaledAdd(((RoundedVertex) roundedVertices.get(cornerIndex)).expectedCut(),
                        ((RoundedVertex) roundedVertices.get(cornerIndex)).expectedRoundCut, smoothRatio, roundCut);
                int newCount = cutCount + 1;
                if (allowedCuts.length < newCount) {
                    allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(allowedCuts, "copyOf(...)");
                }
                allowedCuts[cutCount] = allowedCut;
                side++;
                cutCount = newCount;
            }
            RoundedVertex vertex = (RoundedVertex) roundedVertices.get(cornerIndex);
            if (cutCount <= 0) {
                Errors.fail("Index must be between 0 and size");
                throw null;
            }
            float startCut = allowedCuts[0];
            if (1 >= cutCount) {
                Errors.fail("Index must be between 0 and size");
                throw null;
            }
            float endCut = allowedCuts[1];
            long toNext = vertex.directionToNext;
            long toPrevious = vertex.directionToPrevious;
            float radius = vertex.radius;
            long point = vertex.point;
            float minCut = Math.min(startCut, endCut);
            float expectedRoundCut = vertex.expectedRoundCut;
            List cubics;
            // A corner whose round cut, smaller allowed cut or radius is below 0.0001 stays sharp.
            // Its center is the vertex itself, and its single cubic starts and ends at that point.
            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(radius < 0.0001F)) {
                // The cut is the smaller allowed cut, capped at the requested round cut, and the
                // radius shrinks in the same proportion. Example: radius 8 with a requested round
                // cut of 4 and a cut of 2 gives an actual radius of 4.
                float cut = Math.min(minCut, expectedRoundCut);
                float startSmoothing = vertex.smoothingFor(startCut);
                float endSmoothing = vertex.smoothingFor(endCut);
                float actualRadius = radius * cut / expectedRoundCut;
                float pi = ShapeMath.PI;
                // The circle center lies along the bisector of directionToPrevious and
                // directionToNext, at distance sqrt(cut² + radius²) from the vertex; a cut of 3
                // and a radius of 4 give 5. If the two directions cancel, the bisector has zero
                // length and the code throws.
                float centerDistance = (float) Math.sqrt(cut * cut + actualRadius * actualRadius);
                long bisector = MathCollections.divide(MathCollections.plus(toPrevious, toNext), 2.0F);
                float bisectorLength = MathCollections.length(bisector);
                if (!(bisectorLength > 0.0F)) {
                    throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
                }
                vertex.center = MathCollections.plus(point,
                        MathCollections.times(MathCollections.divide(bisector, bisectorLength), centerDistance));
                long startPoint = MathCollections.plus(point, MathCollections.times(toPrevious, cut));
                long endPoint = MathCollections.plus(point, MathCollections.times(toNext, cut));
                CubicSegment startFlank = RoundedVertex.flankingCurve(cut, startSmoothing, vertex.point,
                        vertex.previousPoint, startPoint, endPoint, vertex.center, actualRadius);
                // The end flank is computed from the vertex toward the next point. It is then
                // rebuilt with its four control points in reverse order, so it runs from the arc's
                // end toward the next edge and the three cubics join head to tail.
                CubicSegment reversedEndFlank = RoundedVertex.flankingCurve(cut, endSmoothing, vertex.point,
                        vertex.nextPoint, endPoint, startPoint, vertex.center, actualRadius);
                float flankEndX = reversedEndFlank.endX();
                float flankEndY = reversedEndFlank.endY();
                float[] flankPoints = reversedEndFlank.points;
                CubicSegment endFlank = ShapeBuilders.cubic(flankEndX, flankEndY, flankPoints[4], flankPoints[5],
                        flankPoints[2], flankPoints[3], flankPoints[0], flankPoints[1]);
                float circleX = MathCollections.x(vertex.center);
                float circleY = MathCollections.y(vertex.center);
                float arcStartX = startFlank.endX();
                float arcStartY = startFlank.endY();
                float[] endFlankPoints = endFlank.points;
                float arcEndX = endFlankPoints[0];
                float arcEndY = endFlankPoints[1];
                float startOffsetX = arcStartX - circleX;
                float startOffsetY = arcStartY - circleY;
                long startRay = ShapeMath.pointOf(startOffsetX, startOffsetY);
                float endOffsetX = arcEndX - circleX;
                float endOffsetY = arcEndY - circleY;
                long endRay = ShapeMath.pointOf(endOffsetX, endOffsetY);
                // Tangents are the center-to-arc rays rotated a quarter turn, with (x, y) becoming
                // (-y, x). The sign of the start tangent dotted with the end offset gives the
                // arc's turning direction, and that sign flips the handle direction below.
                long startTangent = PointPacking.pack(-MathCollections.y(startRay), MathCollections.x(startRay));
                long endTangent = PointPacking.pack(-MathCollections.y(endRay), MathCollections.x(endRay));
                float tangentProductX = MathCollections.x(startTangent) * endOffsetX;
                int clockwise = MathCollections.y(startTangent) * endOffsetY + tangentProductX >= 0.0F ? 1 : 0;
                float cosine = MathCollections.dot(startRay, endRay);
                CubicSegment arc;
                if (cosine > 0.999F) {
                    // Nearly straight arc: a plain line segment is close enough.
                    arc = ShapeBuilders.cubic(arcStartX, arcStartY,
                            ShapeMath.interpolate(arcStartX, arcEndX, 0.33333334F),
                            ShapeMath.interpolate(arcStartY, arcEndY, 0.33333334F),
                            ShapeMath.interpolate(arcStartX, arcEndX, 0.6666667F),
                            ShapeMath.interpolate(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                } else {
                    // The handle length is (sqrt(2(1-c)) - sqrt(1-c²)) / (1-c) times 4/3 of the
                    // radius, with c the cosine. For a quarter arc of radius 1, c is 0, so the
                    // length is (1.4142 - 1) × 4/3 ≈ 0.552, the usual handle for a cubic quarter
                    // circle. The cosine test above keeps 1-c away from zero.
                    float handleScale = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX)
                            * 4.0F / 3.0F;
                    float unit = 1;
                    float oneMinusCosine = unit - cosine;
                    float handleLength = ((float) Math.sqrt(2 * oneMinusCosine)
                            - (float) Math.sqrt(unit - cosine * cosine)) * handleScale / oneMinusCosine
                            * (clockwise != 0 ? 1.0F : -1.0F);
                    arc = ShapeBuilders.cubic(arcStartX, arcStartY,
                            MathCollections.x(startTangent) * handleLength + arcStartX,
                            MathCollections.y(startTangent) * handleLength + arcStartY,
                            arcEndX - MathCollections.x(endTangent) * handleLength,
                            arcEndY - MathCollections.y(endTangent) * handleLength, arcEndX, arcEndY);
                }
                // A rounded corner contributes exactly three cubics, in the order start flank,
                // arc, end flank. The edge builder below relies on the first and last of these.
                cubics = CollectionsKt.listOf(new CubicSegment[]{startFlank, arc, endFlank});
            } else {
                vertex.center = point;
                float pointX = MathCollections.x(point);
                float pointY = MathCollections.y(point);
                float targetX = MathCollections.x(point);
                float targetY = MathCollections.y(point);
                cubics = CollectionsKt.listOf(ShapeBuilders.cubic(pointX, pointY,
                        ShapeMath.interpolate(pointX, targetX, 0.33333334F),
                        ShapeMath.interpolate(pointY, targetY, 0.33333334F),
                        ShapeMath.interpolate(pointX, targetX, 0.6666667F),
                        ShapeMath.interpolate(pointY, targetY, 0.6666667F), targetX, targetY));
            }
            corners.add(cubics);
            cornerIndex++;
        }
        ArrayList features = new ArrayList<>();
        int followingVertex;
        // Features alternate, corner then edge, for each vertex, giving twice as many features as
        // vertices. Each edge is a straight cubic from the end of this corner's last cubic to the
        // start of the next corner's first cubic, with its control points at one third and two
        // thirds.
        for (int featureIndex = 0; featureIndex < count; featureIndex = followingVertex) {
            int previousIndex = (featureIndex + count - 1) % count;
            followingVertex = featureIndex + 1;
            int nextIndex = followingVertex % count;
            int offset = featureIndex * 2;
            long current = PointPacking.pack(vertices[offset], vertices[offset + 1]);
            int previousOffset = previousIndex * 2;
            long previous = PointPacking.pack(vertices[previousOffset], vertices[previousOffset + 1]);
            int nextOffset = nextIndex * 2;
            long following = PointPacking.pack(vertices[nextOffset], vertices[nextOffset + 1]);
            float pi = ShapeMath.PI;
            long incoming = MathCollections.minus(current, previous);
            long outgoing = MathCollections.minus(following, current);
            float incomingX = MathCollections.x(incoming);
            float crossTerm = MathCollections.y(outgoing) * incomingX;
            float incomingY = MathCollections.y(incoming);
            // A corner is convex when the cross product of the incoming and outgoing edge vectors
            // is positive. For the square (0,0),(1,0),(1,1),(0,1), vertex (1,0) has incoming (1,0)
            // and outgoing (0,1), giving 1·1 - 0·0 = 1, so it is convex. The same points in
            // reverse order make every corner concave.
            boolean convex = crossTerm - MathCollections.x(outgoing) * incomingY > 0.0F;
            List cornerCubics = (List) corners.get(featureIndex);
            features.add(new CornerFeature(convex, cornerCubics));
            float edgeStartX = ((CubicSegment) CollectionsKt.last((List) corners.get(featureIndex))).endX();
            float edgeStartY = ((CubicSegment) CollectionsKt.last((List) corners.get(featureIndex))).endY();
            float edgeEndX = ((CubicSegment) CollectionsKt.first((List) corners.get(nextIndex))).points[0];
            float edgeEndY = ((CubicSegment) CollectionsKt.first((List) corners.get(nextIndex))).points[1];
            List edge = CollectionsKt.listOf(ShapeBuilders.cubic(edgeStartX, edgeStartY,
                    ShapeMath.interpolate(edgeStartX, edgeEndX, 0.33333334F),
                    ShapeMath.interpolate(edgeStartY, edgeEndY, 0.33333334F),
                    ShapeMath.interpolate(edgeStartX, edgeEndX, 0.6666667F),
                    ShapeMath.interpolate(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
            features.add(new EdgeFeature(edge));
        }
        long requestedCenter;
        // Float.MIN_VALUE in either coordinate means no center was given and selects the vertex
        // average. Any other pair, including (0, 0), is used exactly as given.
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            requestedCenter = calculateCentroid(vertices);
        } else {
            requestedCenter = PointPacking.pack(centerX, centerY);
        }
        // Packed points are read with x in the high 32 bits and y in the low 32 bits, as raw float
        // bits. containsPoint and getMainAxisOffset read them the same way.
        float resolvedX = Float.intBitsToFloat((int) (requestedCenter >> 32));
        float resolvedY = Float.intBitsToFloat((int) (requestedCenter & 0xffffffffL));
        if (features.size() < 2) {
            throw new IllegalArgumentException("Polygons must have at least 2 features");
        }
        // The fallback center is the average of the start points of every cubic across all
        // features. It replaces only the axis that came out NaN, each axis on its own.
        ListBuilder anchorBuilder = MathCollections.newListBuilder();
        Iterator featureIterator = features.iterator();
        while (featureIterator.hasNext()) {
            for (CubicSegment cubic : (List<CubicSegment>) ((ShapeFeature) featureIterator.next()).cubics) {
                anchorBuilder.add(Float.valueOf(cubic.points[0]));
                anchorBuilder.add(Float.valueOf(cubic.points[1]));
            }
        }
        float[] anchors = CollectionsKt.toFloatArray(MathCollections.buildList(anchorBuilder));
        long center = PointPacking.pack(
                Float.isNaN(resolvedX) ? Float.intBitsToFloat((int) (calculateCentroid(anchors) >> 32)) : resolvedX,
                Float.isNaN(resolvedY) ? Float.intBitsToFloat((int) (calculateCentroid(anchors) & 0xffffffffL))
                        : resolvedY);
        return new Polygon(features, center);
    }

    /**
     * Bits of mask mark omitted arguments, each replaced by its default: 2 sets radius to 1, 4
     * sets centerX to 0, 8 sets centerY to 0, 0x10 sets rounding to UNROUNDED, and 0x20 sets
     * perVertexRounding to null. vertexCount has no default and is always taken as given.
     */
    public static Polygon createRegularPolygon$default(int vertexCount, float radius, float centerX, float centerY,
            Rounding rounding, List perVertexRounding, int mask) {
        if ((mask & 2) != 0) {
            radius = 1.0F;
        }
        if ((mask & 4) != 0) {
            centerX = 0.0F;
        }
        if ((mask & 8) != 0) {
            centerY = 0.0F;
        }
        if ((mask & 0x10) != 0) {
            rounding = Rounding.UNROUNDED;
        }
        if ((mask & 0x20) != 0) {
            perVertexRounding = null;
        }
        Intrinsics.checkNotNullParameter(rounding, "rounding");
        // Vertex i sits at polar angle ShapeMath.PI / n * 2 * i with the given radius, offset by
        // the center, so the vertices are evenly spaced from angle 0. The center is passed on
        // explicitly, so createPolygonShape computes no average unless a coordinate is
        // Float.MIN_VALUE. A vertexCount below 3 is rejected there.
        float[] vertices = new float[vertexCount * 2];
        int position = 0;
        for (int vertex = 0; vertex < vertexCount; vertex++) {
            long point = MathCollections.plus(ShapeMath.polarToPoint(radius, ShapeMath.PI / vertexCount * 2 * vertex),
                    PointPacking.pack(centerX, centerY));
            int yPosition = position + 1;
            vertices[position] = MathCollections.x(point);
            position += 2;
            vertices[yPosition] = MathCollections.y(point);
        }
        return createPolygonShape(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    /**
     * Mask bit 2 replaces rounding with UNROUNDED, and bit 4 drops perVertexRounding. centerX and
     * centerY have no defaults here and pass through unchanged.
     */
    public static Polygon createPolygonShape$default(float[] vertices, Rounding rounding, ListBuilder perVertexRounding,
            float centerX, float centerY, int mask) {
        return createPolygonShape(vertices, (mask & 2) != 0 ? Rounding.UNROUNDED : rounding,
                (mask & 4) != 0 ? null : perVertexRounding, centerX, centerY);
    }

    /**
     * Strips prefix and the dot after it from name. Example: a.b.c with prefix a.b gives c. a.bc
     * with prefix a.b comes back unchanged because the character after the prefix is not a dot,
     * and a.b with prefix a.b gives ROOT. A root prefix returns name untouched, as does any name
     * outside the prefix.
     */
    public static final QualifiedName removePackagePrefix(QualifiedName name, QualifiedName prefix) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        UnsafeName unsafeName = name.unsafe;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        UnsafeName unsafePrefix = prefix.unsafe;
        if (!name.equals(prefix) && !unsafePrefix.isRoot()) {
            String nameText = unsafeName.text;
            String prefixText = unsafePrefix.text;
            // startsWith is tested first, so charAt runs only once the name is known to begin with
            // the prefix text.
            if (!StringsKt.startsWith(nameText, prefixText, false) || nameText.charAt(prefixText.length()) != '.') {
                return name;
            }
        }
        if (!unsafePrefix.isRoot()) {
            if (name.equals(prefix)) {
                return QualifiedName.ROOT;
            }
            Object root = QualifiedName.ROOT;
            String relative = unsafeName.text.substring(unsafePrefix.text.length() + 1);
            Intrinsics.checkNotNullExpressionValue(relative, "substring(...)");
            name = new QualifiedName(relative);
        }
        return name;
    }

    // Picks the toggleable, selectable, clickable or plain surface variant from the given props.
    public static final void SurfaceContent(ContentScope scope, SurfaceProps props, Action onClick,
            Function1 onCheckedChange, ComposeContext context, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        GroupComposer composer = (GroupComposer) context;
        composer.beginRestartGroup(-923732453);
        int dirty;
        // Same three-bit fields as the pager: bits 1-3 for scope, 4-6 for props, 7-9 for onClick
        // and 10-12 for onCheckedChange. Each field holds 4 when changed and 2 when same, shifted
        // with the field.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when all four parameters reported
        // same, bit 0 is clear, and the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinkedHashMap registry = ModifierBuilder.registry;
            ModifierChain modifier = ModifierBuilder.build(props.getModifiers(), scope.modifierScope,
                    scope.moduleContext, scope.eventDispatcher, composer, 64);
            // The container color is props.getColor when it is set, and otherwise the theme's
            // surface color.
            Color color = props.getColor();
            ColorValue customColor;
            if (color != null) {
                long packedColor = Converters.toColorLong(color);
                customColor = new ColorValue(packedColor);
            } else {
                customColor = null;
            }
            composer.beginReplaceGroup(1351351860);
            long containerColor;
            if (customColor == null) {
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
            } else {
                containerColor = customColor.value;
            }
            composer.endGroup(false);
            Color contentColor = props.getContentColor();
            ColorValue customContentColor;
            if (contentColor != null) {
                long packedColor = Converters.toColorLong(contentColor);
                customContentColor = new ColorValue(packedColor);
            } else {
                customContentColor = null;
            }
            composer.beginReplaceGroup(1351354384);
            long resolvedContentColor;
            // Without an explicit content color, ContentColors.contentColorFor derives one from
            // the resolved container color, so the default content color follows a custom
            // container color.
            if (customContentColor == null) {
                resolvedContentColor = ContentColors.contentColorFor(containerColor, composer);
            } else {
                resolvedContentColor = customContentColor.value;
            }
            composer.endGroup(false);
            ShapeRecord shape = props.getShape();
            composer.beginReplaceGroup(5004770);
            // The shape is converted once per distinct ShapeRecord and cached in the slot. A null
            // result from ShapeBuilders.toShape falls back to a rectangle.
            boolean shapeChanged = composer.changed(shape);
            Object shapeSlot = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (shapeChanged || shapeSlot == empty) {
                Object converted = ShapeBuilders.toShape(props.getShape());
                shapeSlot = converted == null ? Shapes.rectangle : converted;
                composer.updateSlot(shapeSlot);
            }
            ShapeSpec surfaceShape = (ShapeSpec) shapeSlot;
            composer.endGroup(false);
            Float tonalElevation = props.getTonalElevation();
            // A missing tonal or shadow elevation counts as 0.
            float shadow = 0.0F;
            float tonal;
            if (tonalElevation != null) {
                tonal = tonalElevation;
            } else {
                tonal = 0.0F;
            }
            Float shadowElevation = props.getShadowElevation();
            if (shadowElevation != null) {
                shadow = shadowElevation;
            }
            long outline = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outline;
            SurfaceBorder border = props.getBorder();
            composer.beginReplaceGroup(-1633490746);
            // The stroke is rebuilt when the border props or the theme outline color change. A
            // border whose color converts to null draws in the outline color, and no border gives
            // a null stroke.
            boolean borderChanged = composer.changed(border) | composer.changedLong(outline);
            Object borderSlot = composer.nextSlot();
            if (borderChanged || borderSlot == empty) {
                SurfaceBorder currentBorder = props.getBorder();
                if (currentBorder != null) {
                    ColorValue borderColor = Converters.toColorValue(currentBorder.getColor());
                    borderSlot = Borders.stroke(borderColor != null ? borderColor.value : outline,
                            currentBorder.getWidth());
                } else {
                    borderSlot = null;
                }
                composer.updateSlot(borderSlot);
            }
            Stroke stroke = (Stroke) borderSlot;
            composer.endGroup(false);
            ComposableLambda content = ComposableLambdas.create(-1067291974, new SurfaceContentLambda(scope, 6),
                    composer);
            // Exactly one variant is composed, in priority order. A non-null checked gives a
            // toggleable surface, a non-null selected a selectable one, and clickable true a
            // clickable one; otherwise the surface is plain. Props with both checked and selected
            // set therefore produce a toggleable surface and ignore selected.
            Boolean checked = props.getChecked();
            if (checked != null) {
                composer.beginReplaceGroup(1351376127);
                boolean isChecked = props.getChecked();
                composer.beginReplaceGroup(5004770);
                // 2048 is the value 4 in onCheckedChange's field at bits 10-12. The adapter is
                // rebuilt only when the caller reported that callback as changed, or the slot is
                // empty.
                int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object handlerSlot = composer.nextSlot();
                if (callbackChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new CallbackAdapter(onCheckedChange, 5);
                    composer.updateSlot(handlerSlot);
                }
                Function1 onChange = (Function1) handlerSlot;
                composer.endGroup(false);
                Surfaces.toggleableSurface(isChecked, onChange, modifier, props.getEnabled(), surfaceShape,
                        containerColor, resolvedContentColor, tonal, shadow, stroke, null, content, composer, 0, 1024);
                composer.endGroup(false);
            } else if (props.getSelected() != null) {
                composer.beginReplaceGroup(1351389327);
                boolean isSelected = props.getSelected();
                composer.beginReplaceGroup(5004770);
                // 256 is the value 4 in onClick's field at bits 7-9. The selectable and clickable
                // branches both wrap onClick, but with different adapter variants (7 and 8).
                int clickChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object handlerSlot = composer.nextSlot();
                if (clickChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new ClickAdapter(onClick, 7);
                    composer.updateSlot(handlerSlot);
                }
                Action onSelect = (Action) handlerSlot;
                composer.endGroup(false);
                Surfaces.selectableSurface(isSelected, onSelect, modifier, props.getEnabled(), surfaceShape,
                        containerColor, resolvedContentColor, tonal, shadow, stroke, null, content, composer, 0, 1024);
                composer.endGroup(false);
            } else if (props.getClickable()) {
                composer.beginReplaceGroup(1351401742);
                composer.beginReplaceGroup(5004770);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object handlerSlot = composer.nextSlot();
                if (clickChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new ClickAdapter(onClick, 8);
                    composer.updateSlot(handlerSlot);
                }
                Action onTap = (Action) handlerSlot;
                composer.endGroup(false);
                Surfaces.clickableSurface(onTap, modifier, props.getEnabled(), surfaceShape, containerColor,
                        resolvedContentColor, tonal, shadow, stroke, null, content, composer, 0, 512);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1351413168);
                Surfaces.plainSurface(modifier, surfaceShape, containerColor, resolvedContentColor, tonal, shadow,
                        stroke, content, composer, 12582912, 0);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers the function for recomposition with the same arguments and the original
            // changed flags.
            restartScope.updateBlock = new SurfaceRecompose(changed, 0, scope, props, onClick, onCheckedChange);
        }
    }

    // Average size of the visible items plus the spacing between them.
    public static final int averageItemSize(LayoutInfo info) {
        Object items = info.visibleItems;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        // An empty list returns 0 without adding spacing, which also avoids dividing by zero.
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ItemInfo) ((List) items).get(index)).size;
        }
        // The division truncates. Sizes 100, 101 and 102 with spacing 8 give 303/3 + 8 = 109,
        // while sizes 10 and 11 give 21/2 = 10 before spacing is added.
        return total / ((List) items).size() + info.spacing;
    }

    /**
     * Wraps name as a SimpleName and asks the parent for the child name built from it.
     */
    public static final QualifiedName childName(QualifiedName parent, String name) {
        return parent.child(SimpleName.of(name));
    }

    /**
     * True only when the node is attached, the outer coordinator's tail is attached, and position
     * falls inside the node's bounds in root coordinates, edges included. The origin is local (0,
     * 0) mapped to the root. size holds the width in the high 32 bits and the height in the low 32
     * bits, as integers. Example: origin (10, 20) with size 30×40 accepts x from 10 to 40 and y
     * from 20 to 60, so (40, 60) is inside.
     */
    public static final boolean containsPoint(Node node, long position) {
        if (node.state.attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                long origin = coordinator.toRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Appends the key in double quotes, percent-encoding line breaks and quotes.
    public static void appendQuotedKey(String key, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(key, "key");
        builder.append('"');
        int length = key.length();
        // Only \n, \r and the double quote are replaced. Every other character, including % and
        // the backslash, is copied as is, so a"b becomes "a%22b".
        for (int i = 0; i < length; i++) {
            char charAt = key.charAt(i);
            if (charAt != '\n') {
                if (charAt != '\r') {
                    if (charAt != '"') {
                        builder.append(charAt);
                    } else {
                        builder.append("%22");
                    }
                } else {
                    builder.append("%0D");
                }
            } else {
                builder.append("%0A");
            }
        }
        builder.append('"');
    }

    /**
     * Takes the arithmetic mean of the x values and of the y values and packs them as a point.
     * Points (0,0), (4,0) and (4,2) give (8/3, 2/3), about (2.667, 0.667). An empty array divides
     * 0 by 0 and yields NaN for both coordinates.
     */
    public static final long calculateCentroid(float[] vertices) {
        float sumX = 0.0F;
        int index = 0;
        float sumY = 0.0F;
        while (index < vertices.length) {
            int yIndex = index + 1;
            sumX += vertices[index];
            index += 2;
            sumY += vertices[yIndex];
        }
        return PointPacking.pack(sumX / (vertices.length / 2), sumY / (vertices.length / 2));
    }

    /**
     * A null handler returns null instead of a proxy. Otherwise the proxy implements only cls, is
     * defined in ViewUtils' class loader, and routes every call to the handler. Proxy requires cls
     * to be an interface, and cls.cast checks the result's type.
     */
    public static Object newProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(ViewUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Returns the lower bound for values below it and the upper bound for values above it:
     * clamp(5, 0, 3) is 3 and clamp(-1, 0, 3) is 0. The lower bound is tested first, so if it
     * exceeds the upper bound, a value below it still returns the lower bound.
     */
    public static int clamp(int i10, int i11, int i12) {
        return i10 < i11 ? i11 : i10 > i12 ? i12 : i10;
    }

    /**
     * An empty operand is dropped rather than wrapped, so empty plus x is x itself. Only two
     * non-empty groups produce a new CompositeGroup, which holds them in order.
     */
    public static final ElementGroup plusSequence(ElementGroup first, ElementGroup second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new CompositeGroup(new ElementGroup[]{first, second});
    }

    /**
     * Adds the second collection's elements to the first with set semantics, keeping insertion
     * order and dropping duplicates. An empty second collection returns the first unchanged, even
     * when it is null, and a null first returns the second itself. A LinkedHashSet first is
     * modified in place and returned. Any other first is copied into a new set, so [a, b] and [b,
     * c] give {a, b, c} while the original list stays as it was.
     */
    public static final Collection unionWith(Collection collection, Collection collection2) {
        Intrinsics.checkNotNullParameter(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Returns a new array of exactly the requested length. Longer sources are truncated and
     * shorter ones padded with zeros, so {1, 2, 3} with 2 gives {1, 2}, and with 5 gives {1, 2, 3,
     * 0, 0}. A negative length throws IllegalArgumentException before anything is allocated.
     */
    public static float[] copyOfFloats(float[] fArr, int i10) {
        if (i10 < 0) {
            throw new IllegalArgumentException();
        }
        int length = fArr.length;
        if (length >= 0) {
            float[] fArr2 = new float[i10];
            System.arraycopy(fArr, 0, fArr2, 0, Math.min(i10, length));
            return fArr2;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    // Splits path data into command nodes, each holding the command letter and its numeric arguments.
    public static PathNode[] parsePathNodes(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        // Each pass extends end to the next ASCII letter other than e or E, which is where the
        // next command starts; e and E are skipped because they mark exponents. (c-90)*(c-65) <= 0
        // holds exactly for 'A' through 'Z', and the second product holds for 'a' through 'z'.
        // Example: "M1,2L3e-2,4Z" splits into "M1,2" and "L3e-2,4", leaving Z to the check after
        // the loop.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                        && current != 'E') {
                    break;
                }
            }
            // Whitespace around a segment is trimmed, and an all-blank segment yields no node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The buffer is as long as the segment, since a segment cannot hold more
                        // numbers than characters. copyOfFloats later trims it to the count
                        // actually parsed.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Scanning starts at 1 to skip the command letter. A number ends at a
                        // space or comma. A '-' starts a new number unless it is the number's
                        // first character or follows an exponent letter, and a second '.' also
                        // starts a new number. So "L3e-2,4" gives 0.03 and 4, "l-1-2" gives -1 and
                        // -2, and "m0.5.5" gives 0.5 and 0.5.
                        int position = 1;
                        while (position < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endOfNumber = 0;
                            int startsNextNumber = 0;
                            int cursor;
                            for (cursor = position; cursor < segment.length(); cursor++) {
                                char symbol = segment.charAt(cursor);
                                if (symbol != ' ') {
                                    if (symbol != 'E' && symbol != 'e') {
                                        switch (symbol) {
                                            case ',':
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                break;
                                            case '-':
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    startsNextNumber = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                startsNextNumber = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endOfNumber = 1;
                                }
                                if (endOfNumber != 0) {
                                    break;
                                }
                            }
                            // Consecutive separators such as ", " produce an empty token, which is
                            // skipped instead of being parsed.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            if (startsNextNumber != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(Concat.of("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    // A segment starting with z or Z gets an empty argument array, so nothing
                    // after the letter is parsed.
                    values = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new PathNode(command, values));
            }
            start = end;
        }
        // A command letter in the last character never gets a segment inside the loop, because the
        // outer loop stops at the end of the string. This check adds it with no arguments, like
        // the trailing Z in the example above or a string that is just "Z".
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new PathNode(command, values));
        }
        return (PathNode[]) nodes.toArray(new PathNode[0]);
    }

    /**
     * Each node is copied through PathNode's copy constructor into a new array of the same length,
     * so replacing an element of the result leaves the input array untouched.
     */
    public static PathNode[] deepCopyNodes(PathNode[] nodes) {
        PathNode[] copies = new PathNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copies[i] = new PathNode(nodes[i]);
        }
        return copies;
    }

    /**
     * Maps WhenMappings positions 1 to 6 onto INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED,
     * PUBLIC and LOCAL. A null state, mapped to -1, returns PRIVATE, as does any unlisted
     * position. Each constant is checked for null before it is returned.
     */
    public static final Visibility toVisibility(PrefetchState prefetchState) {
        switch (prefetchState == null ? -1 : WhenMappings.$SwitchMap$model$PrefetchState[prefetchState.ordinal()]) {
            case 1:
                {
                    Visibility internal = Visibilities.INTERNAL;
                    Intrinsics.checkNotNullExpressionValue(internal, "INTERNAL");
                    return internal;
                }
            case 2:
                {
                    Visibility privateVisibility = Visibilities.PRIVATE;
                    Intrinsics.checkNotNullExpressionValue(privateVisibility, "PRIVATE");
                    return privateVisibility;
                }
            case 3:
                {
                    Visibility privateToThis = Visibilities.PRIVATE_TO_THIS;
                    Intrinsics.checkNotNullExpressionValue(privateToThis, "PRIVATE_TO_THIS");
                    return privateToThis;
                }
            case 4:
                {
                    Visibility protectedVisibility = Visibilities.PROTECTED;
                    Intrinsics.checkNotNullExpressionValue(protectedVisibility, "PROTECTED");
                    return protectedVisibility;
                }
            case 5:
                {
                    Visibility publicVisibility = Visibilities.PUBLIC;
                    Intrinsics.checkNotNullExpressionValue(publicVisibility, "PUBLIC");
                    return publicVisibility;
                }
            case 6:
                {
                    Visibility local = Visibilities.LOCAL;
                    Intrinsics.checkNotNullExpressionValue(local, "LOCAL");
                    return local;
                }
            default:
                {
                    Visibility privateVisibility = Visibilities.PRIVATE;
                    Intrinsics.checkNotNullExpressionValue(privateVisibility, "PRIVATE");
                    return privateVisibility;
                }
        }
    }

    /**
     * Reads the packed offset along the layout's main axis: the high 32 bits as a float for a
     * horizontal layout, and the low 32 bits for any other orientation.
     */
    public static final float getMainAxisOffset(DragState state) {
        if (state.layoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (state.offset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.offset() & 4294967295L));
    }

    /**
     * Builds a new bridge map holding the four insets, converted from pixels to dips by PixelUtil,
     * under the keys top, right, bottom and left.
     */
    public static final WritableMap insetsToMap(EdgeInsets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        WritableMap mapCreateMap = Arguments.createMap();
        mapCreateMap.putDouble("top", PixelUtil.toDips(insets.top));
        mapCreateMap.putDouble("right", PixelUtil.toDips(insets.right));
        mapCreateMap.putDouble("bottom", PixelUtil.toDips(insets.bottom));
        mapCreateMap.putDouble("left", PixelUtil.toDips(insets.left));
        return mapCreateMap;
    }

    /**
     * The max width is left unbounded (Integer.MAX_VALUE) when softWrap is off and overflow is not
     * 2, 4 or 5, or when the incoming constraints have no bounded width. Otherwise it is the
     * incoming max width, so softWrap false with overflow 1 gives Integer.MAX_VALUE. If the
     * incoming min width already equals that max, the max is used directly. Otherwise the ceiling
     * of width is passed, with the min and max widths, to a nativecode helper.
     * ConstraintFactory.of then receives 0, that width, 0 and the incoming max height.
     */
    public static final long computeConstraints(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5
                || !ConstraintBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        return ConstraintFactory.of(0,
                ConstraintBits.minWidth(constraints) != maxWidth
                        ? com.facebook.imagepipeline.nativecode.c_2.n(TextMath.ceilToInt(width),
                                ConstraintBits.minWidth(constraints), maxWidth)
                        : maxWidth,
                0, ConstraintBits.maxHeight(constraints));
    }

    /**
     * Two non-NaN floats match when they differ by strictly less than 0.00001, so 1.0 and 1.000009
     * match and 1.0 and 1.00002 don't. A NaN matches only another NaN, unlike ==, where NaN equals
     * nothing.
     */
    public static final boolean almostEqual(float f10, float f11) {
        if (!Float.isNaN(f10) && !Float.isNaN(f11)) {
            return Math.abs(f11 - f10) < 1.0E-5f;
        }
        return Float.isNaN(f10) && Float.isNaN(f11);
    }

    /**
     * Inflates the label layout with no parent, so the root's layout parameters from XML are not
     * applied. The view found by id goes through Converters.checkPresent before it is cast to
     * TextView. The label is made focusable. From API 28 AccessibilityHelper applies screen-reader
     * focus, while older versions pass a LabelAccessibilityDelegate to N_2.p instead.
     */
    public static View createLabelView(BaseActivity activity, String label) {
        View view = LayoutInflater.from(activity).inflate(2131492892, null);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        View labelView = view.findViewById(2131296344);
        Converters.checkPresent(labelView);
        TextView textView = (TextView) labelView;
        textView.setText(label);
        textView.setFocusable(true);
        if (Build.VERSION.SDK_INT >= 28) {
            AccessibilityHelper.applyScreenReaderFocus(textView);
            return view;
        }
        N_2.p(textView, new LabelAccessibilityDelegate(textView, 1));
        return view;
    }

    /**
     * The instance methods from here through hasPendingAction are defaults: the boolean ones
     * return false, startMode returns null, and the void ones do nothing until a subclass
     * overrides them.
     */
    public boolean collapse() {
        return false;
    }

    public void setText(int id, CharSequence text) {}

    public void applyConfig(MenuConfig config) {}

    public void refresh() {}

    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean dismiss() {
        return false;
    }

    public Mode startMode(ModeCallback callback) {
        return null;
    }

    public boolean hasPendingAction() {
        return false;
    }

    /**
     * Every member from here to the end is abstract, so a concrete subclass must implement each
     * one.
     */
    public abstract int getOptions();

    public abstract Context getContext();

    public abstract void hide();

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    public abstract void setActive(boolean active);

    public abstract void setExpanded(boolean expanded);

    public abstract void setIcon(Drawable icon);

    public abstract void setVisible(boolean visible);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract List query(String key, List items);

    public abstract boolean isShowing();

    public abstract void setHighlighted(boolean highlighted);
}
