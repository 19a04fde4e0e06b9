/*
 * Packs many small two-argument callbacks into one Function2 class. Each instance holds two
 * captured objects and an integer selector, and invoke casts the captured objects and the two call
 * arguments to the types that selector expects before running the matching body. Most bodies are
 * composable content that take a composer and changed flags. They skip their group when the
 * composer allows it, cache derived callbacks through rememberedValue and updateRememberedValue,
 * or emit a layout node. Other bodies update a range slider, scroll by a running delta, show an
 * image-backed popup, or forward toolbar menu clicks as events. The constructors only fill the
 * three fields, so a selector paired with the wrong captured types fails with ClassCastException
 * inside invoke.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import actions.ActionSlot;
import app.lambdas.DispatchingLambda;

import app.core.ContentFactory;
import app.core.DispatchLambda;
import app.core.RangeSlider;

import app.dispatch.DispatchClosure;

import app.lambdas.LaunchScope;

import app.ui.compose2.SharedConstants;

import builder.ImageBuilder;

import app.actions.SeekCancelAction;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.O_2;
import com.facebook.react.uimanager.events.EventDispatcher;

import app.lang.UnitValue;

import constraint.LayoutBounds;

import lambdas.ContentHost;
import content.ContentLambdas;

import contextmenu.ContextMenuSource;

import decoration.ModifierBuilder;

import draw.PainterModifier;

import effects.Disposable;
import effects.DisposableEffects;
import effects.MethodReference;

import events.EventEmitter;

import eventtypes.ToolbarEvent;

import geometry.PackedMath;
import geometry.PackedSize;
import geometry.TextSelection;

import app.gradient.GradientHolder;

import indicator.IndicatorLambda;

import interaction.ToolbarState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.BoxFactory;
import layout.ColumnPolicy;
import layout.ContentAlignment;
import layout.LayoutCore;
import layout.ScrollLayouts;

import lazy.ItemBinding;
import lazy.ItemRenderer;
import lazy.ItemScope;
import lazy.ItemState;
import lazy.ListItems;
import lazy.ListRenderer;
import lazy.NavigationHost;

import material.ActionBar;
import app.render2.ComposeUtils;
import material.ContentScreen;
import material.FooterRenderer;
import material.HeaderRenderer;
import material.IndicatorModel;
import material.Paddings;
import material.ProgressStyle;
import material.ScreenBar;
import material.ScreenConfig;
import material.ScreenDelegate;
import material.ScreenFooter;
import material.ScreenItem;
import material.ScreenModel;
import material.ScreenRenderer;
import app.render2.ScreenStackItemRenderer;
import material.ScreenTitle;
import material.SearchField;
import material.SearchLambda;
import material.TabBar;
import material.TabItem;
import material.TitleLambda;
import material.TopBar;

import measure.SliderParts;
import measure.SliderPosition;
import measure.SliderState;

import app.session.Closeable2;
import menudata.TextContextMenuState;

import node.NodeFactory;
import node.NodeOps;

import kotlin.jvm.internal.Ref.FloatRef;

import runtime.ComposerEmpties;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.SlotComposer;
import runtime.SlotComposerImpl;
import runtime.StateProvider;

import scaffold.Scaffold;

import screens.ScreenHost;
import screens.ScreenStack;

import scroll.ThemeTokens;

import semantics.Semantics;

import sheet.DrawableRenderer;
import sheet.SheetRenderer;

import source.ImageSource;

import state.ImageInfo;

import surface.ImagePainter;
import surface.ImageSurface;

import theme.ContentColors;
import theme.ThemeColors;

import toolbar.ToolbarHost;
import toolbar.ToolbarRef;

import ui.ComposeConstants;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import unit.DensityScope;

import vector.TextLabel;

public final class ContentLambda implements Function2 {

    /**
     * Picks the body invoke runs: 0 to 28 each have a case, and any other value, including
     * negatives, falls to the default case, which expects a ScreenModel and a String.
     */
    public final int classId;
    /**
     * Captured values whose runtime types depend on classId; invoke casts them without checks.
     */
    public final Object first;
    public final Object second;

    /**
     * The selector sits between the two captured values in this constructor's argument order.
     */
    public ContentLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable cases arg1 is the composer and arg2 the boxed changed-flag int. Cases 1, 3,
     * 5, 10, 12 and 13 take other argument types. Restart-style cases ignore arg2 and pass their
     * own flags built by mergeFlags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Starting modifier for the bodies of cases 14, 15, 17, 23, 24 and 26.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored in the current slot yet, so
        // it forces the cached value to be built on first composition.
        EmptyValue empty = ComposerEmpties.EMPTY;
        // Shared result returned by every case except 3, which returns the measure result.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Each classId selects one of the merged lambda bodies.
        switch (classId) {
            // Calls SlotHost.render again with the captured spec. SlotHost.render registers this
            // case as the update block of its restart group, and arg2 is ignored here.
            case 0:
                {
                    SlotHost host = (SlotHost) first;
                    ContentSpec spec = (ContentSpec) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    host.render(spec, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Forwards the new start and end to the slider and keeps the start in the shared
            // FloatRef so the code holding that ref can read the last start value.
            case 1:
                {
                    RangeSlider rs = (RangeSlider) first;
                    FloatRef ref = (FloatRef) second;
                    float start = (Float) arg1;
                    rs.updateRange(start, (Float) arg2);
                    ref.element = start;
                    return unit;
                }
            // Renders one lazy list item, re-resolving its position by key, because the stored
            // index can point at a different item after the list changes.
            case 2:
                {
                    ListItems listItems = (ListItems) first;
                    ItemState slot = (ItemState) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. For changed = 2 it gets 0 and false, and for changed = 3 it gets 1
                    // and true. When it returns false the whole group is skipped.
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NavigationHost adapter = (NavigationHost) listItems.itemProvider.invoke();
                        int position = slot.index;
                        Object id = slot.key;
                        // The stored index is kept only if it is in range and the adapter still
                        // has the same key there. Otherwise the key is looked up: an item stored
                        // at 4 whose key is now at 2 gets slot.index = 2. A lookup result of -1
                        // leaves slot.index unchanged and renders nothing.
                        if (position >= adapter.getItemCount() || !adapter.getKey(position).equals(id)) {
                            position = adapter.getIndex(id);
                            if (position != -1) {
                                slot.index = position;
                            }
                        }
                        // Each branch opens a replace group with its own key, so the composer
                        // treats a rendered item and an empty placeholder as different groups.
                        if (position != -1) {
                            composerImpl.startReplaceGroup(-1664741271);
                            ItemRenderer.renderItem(adapter, listItems.itemScope, position, slot.key, composer, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1664505826);
                            composerImpl.end(false);
                        }
                        // The DispatchClosure is rebuilt only when the slot instance changes or
                        // nothing is cached yet, so the effect keyed on id receives the same
                        // callback object across recompositions of the same slot.
                        boolean changedSlot = composerImpl.changedInstance(slot);
                        Object value = composerImpl.rememberedValue();
                        if (changedSlot || value == empty) {
                            value = new DispatchClosure(11, slot);
                            composerImpl.updateRememberedValue(value);
                        }
                        ComposerHelpers.disposableEffect(id, (Function1) value, composer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measure callback that binds the list items to the given position and measures them
            // with the raw constraint value. This is the only case whose result is not Unit.
            case 3:
                {
                    ListItems listItems = (ListItems) first;
                    ListRenderer listRenderer = (ListRenderer) second;
                    SliderPosition position = (SliderPosition) arg1;
                    LayoutBounds bounds = (LayoutBounds) arg2;
                    return listRenderer.measure(new ItemBinding(listItems, position), bounds.value);
                }
            // Composes the captured content with the item scope as receiver and flags 0, or skips
            // the group.
            case 4:
                {
                    ContentHost binding = (ContentHost) first;
                    ItemScope itemScope = (ItemScope) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        binding.invoke(itemScope, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // arg1 is a running total, and only the difference from the last recorded total is
            // scrolled. The ref then advances by whatever scrollBy returns. Example: with ref 10
            // and total 25 the diff is 15. If scrollBy returns 12, ref becomes 22, and a later
            // call with total 25 scrolls the remaining 3.
            case 5:
                {
                    FloatRef ref = (FloatRef) first;
                    ThemeTokens theme = (ThemeTokens) second;
                    float total = (Float) arg1;
                    float diff = total - ref.element;
                    float snapped = theme.scroller.scrollBy(diff);
                    ref.element += snapped;
                    return unit;
                }
            // Calls ActionSlot.render again with the captured content and flags built from 7. arg2
            // is ignored.
            case 6:
                {
                    ActionSlot actionSlot = (ActionSlot) first;
                    ContentHost dispatch = (ContentHost) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    actionSlot.render(dispatch, composer, ComposerHelpers.mergeFlags(7));
                    return unit;
                }
            // The menu data is read through a derived state over the source's data() method
            // reference. That state is rebuilt only when the source instance changes, and each
            // render reads its current value through getValue.
            case 7:
                {
                    ContextMenuSource menuSource = (ContextMenuSource) first;
                    Closeable2 closeable2 = (Closeable2) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean changedSource = composerImpl.changed(menuSource);
                        Object result = composerImpl.rememberedValue();
                        if (changedSource || result == empty) {
                            result = ComposerHelpers.derivedState(new MethodReference(0, menuSource, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composerImpl.updateRememberedValue(result);
                        }
                        // The derived state's value must be a TextContextMenuState, otherwise the
                        // cast throws.
                        SheetRenderer.render(closeable2, (TextContextMenuState) ((StateProvider) result).getValue(), composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls SheetRenderer.render again with the captured closeable and menu state and
            // flags built from 1.
            case 8:
                {
                    Closeable2 closeable2 = (Closeable2) first;
                    TextContextMenuState menuState = (TextContextMenuState) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    SheetRenderer.render(closeable2, menuState, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Calls the drawable renderer again with the captured drawable and flags built from
            // 49.
            case 9:
                {
                    DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    drawableRenderer.render(drawable, composer, ComposerHelpers.mergeFlags(49));
                    return unit;
                }
            // Shows the image-backed popup for a source. It passes the active flag, the snapshot's
            // text, and the snapshot's packed range wrapped in a PackedSize, along with a
            // DispatchLambda with selector 10 that captures source, scope and context.
            case 10:
                {
                    ImageSource source = (ImageSource) first;
                    LaunchScope scope = (LaunchScope) second;
                    ImageBuilder imageBuilder = (ImageBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean active = source.isActive();
                    ImageInfo imageInfo = source.info;
                    CharSequence label = imageInfo.snapshot().text;
                    long range = imageInfo.snapshot().range;
                    ImagePainter.show(imageBuilder, context, active, label, new PackedSize(range), source.actions,
                            new DispatchLambda(source, scope, context, 10));
                    return unit;
                }
            // Passes the captured modifier and chain back with flags built from 49. arg2 is
            // ignored.
            case 11:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    ContentHost chain = (ContentHost) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    com.facebook.imagepipeline.nativecode.c_2.e(modifier, chain, composer, ComposerHelpers.mergeFlags(49));
                    return unit;
                }
            // Works like case 10 but for a surface. The label is the current selection's text, or
            // null with no selection, and the size stays null unless the surface has a position.
            // The callback uses selector 13.
            case 12:
                {
                    ImageSurface surface = (ImageSurface) first;
                    LaunchScope scope = (LaunchScope) second;
                    ImageBuilder imageBuilder = (ImageBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean active = surface.isActive();
                    TextSelection selection = surface.selection();
                    String label = selection != null ? selection.text : null;
                    PackedSize size = null;
                    PackedSize position = surface.position;
                    if (position != null) {
                        // The packed long holds two ints, one in the high 32 bits and one in the
                        // low 32 bits. Each is converted through the surface's density and
                        // repacked in the same order. For example, 0x0000000A00000014 splits into
                        // 10 and 20 before conversion.
                        long srcDim = position.packed;
                        DensityScope density = surface.density;
                        long converted = PackedMath.pack(density.convert((int) (srcDim >> 32)),
                                density.convert((int) (srcDim & 0xffffffffL)));
                        size = new PackedSize(converted);
                    }
                    ImagePainter.show(imageBuilder, context, active, label, size, surface.actions,
                            new DispatchLambda(surface, scope, context, 13));
                    return unit;
                }
            // Handles a menu click. Checkable items go to stack.selectMenuItem with the host's
            // toolbar. Other items are dispatched as a ToolbarEvent carrying the emitter's view
            // tag, the constant 2 and the item id. When no toolbar listener is set, the click is
            // dropped.
            case 13:
                {
                    ScreenStack stack = (ScreenStack) first;
                    ScreenHost view = (ScreenHost) second;
                    String menuItemId = (String) arg1;
                    MenuItem menuItem = (MenuItem) arg2;
                    if (menuItem.isCheckable()) {
                        stack.selectMenuItem(view.getToolbar(), menuItemId, null);
                    } else {
                        ToolbarRef toolbarRef = stack.toolbarListener;
                        if (toolbarRef != null) {
                            // The listener is cast to ToolbarHost, so any other ToolbarRef
                            // implementation throws here.
                            EventEmitter emitter = ((ToolbarHost) toolbarRef).getEventEmitter$react_native_screens_release();
                            ((EventDispatcher) emitter.eventDispatcher).b(new ToolbarEvent(O_2.i((ReactContext) emitter.reactContext),
                                    emitter.viewTag, 2, menuItemId));
                        }
                    }
                    return unit;
                }
            // Emits a box node with menu-item padding. The content is centered horizontally when
            // function is non-null and start-aligned when it is null. function is used only for
            // this null check, and content is composed as the node's children.
            case 14:
                {
                    Function2 function = (Function2) first;
                    Function2 content = (Function2) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeModifier padded = BoxFactory.padding(emptyModifier, Paddings.menuItem);
                        HorizontalAlignment alignment = function == null ? ComposeConstants.horizontalStart
                                : ComposeConstants.horizontalCenter;
                        ComposeModifier aligned = padded.then(new ContentAlignment(alignment));
                        SliderState state = LayoutCore.boxPolicy(ComposeConstants.boxStart, false);
                        // Node emission order: the compound key hash, current locals and
                        // materialized modifier are computed before startReusableNode. Then a node
                        // is created while inserting or the existing one is reused. Its measure
                        // policy, locals, key hash, update hook and modifier are set, the children
                        // are composed, and end(true) closes the node group. Cases 24 and 26
                        // repeat this sequence.
                        int identity = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ModifierFactory.materialize(aligned, composer);
                        NodeFactory factory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.setNodeValue(state, NodeOps.measurePolicySetter, composer);
                        ComposerHelpers.setNodeValue(locals, NodeOps.localsSetter, composer);
                        ComposerHelpers.setNodeValue(identity, NodeOps.keyHashSetter, composer);
                        ComposerHelpers.applyNodeUpdate(composer, NodeOps.updateHook);
                        ComposerHelpers.setNodeValue(materialized, NodeOps.modifierSetter, composer);
                        content.invoke(composer, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the string as text with a semantics callback capturing both strings, rebuilt
            // only when either string changes.
            case 15:
                {
                    String theStr = (String) first;
                    String txt = (String) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer records both strings even when the first one already
                        // changed.
                        boolean changedText = composerImpl.changed(theStr) | composerImpl.changed(txt);
                        Object value = composerImpl.rememberedValue();
                        if (changedText || value == empty) {
                            value = new DispatchingLambda(theStr, 7, txt);
                            composerImpl.updateRememberedValue(value);
                        }
                        ComposeUtils.Text(theStr, Semantics.of(emptyModifier, false, (Function1) value), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the label and tail straight to SearchField.icon, or skips the group.
            case 16:
                {
                    TextLabel opt = (TextLabel) first;
                    String tail = (String) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SearchField.icon(opt, tail, null, 0L, composer, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Works like case 15 with a single string, coloured by cfg.textColor. The semantics
            // callback is rebuilt only when that string changes.
            case 17:
                {
                    String theStr2 = (String) first;
                    ScreenConfig cfg = (ScreenConfig) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean changedText = composerImpl.changed(theStr2);
                        Object value = composerImpl.rememberedValue();
                        if (changedText || value == empty) {
                            value = new SearchLambda(theStr2, 3);
                            composerImpl.updateRememberedValue(value);
                        }
                        ComposeUtils.Text(theStr2, Semantics.of(emptyModifier, false, (Function1) value), cfg.textColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 18 to 21, 25 and 27 only hand their two captured values back to a renderer
            // with flags built from 1 and ignore arg2.
            case 18:
                {
                    ScreenRenderer scr = (ScreenRenderer) first;
                    GradientHolder holder = (GradientHolder) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    scr.render(holder, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Calls ScreenStackItemRenderer.renderScreen again for the captured item.
            case 19:
                {
                    ScreenStackItemRenderer ssir = (ScreenStackItemRenderer) first;
                    ScreenItem it = (ScreenItem) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    ssir.renderScreen(it, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Calls the header renderer again with the captured bar.
            case 20:
                {
                    HeaderRenderer hr = (HeaderRenderer) first;
                    ScreenBar scb = (ScreenBar) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    hr.render(scb, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Calls the footer renderer again with the captured footer.
            case 21:
                {
                    FooterRenderer fr = (FooterRenderer) first;
                    ScreenFooter stf = (ScreenFooter) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    fr.render(stf, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Provides the tab item's style together with the default content colors around the
            // content, passing 48 as the changed flags.
            case 22:
                {
                    TabItem ti = (TabItem) first;
                    ContentHost content = (ContentHost) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TabBar.provide(ti.style, ContentColors.defaultStyle, content, composer, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a box tagged "indicator" whose draw callback is cached per provider instance.
            // Its background uses model.indicatorColor and a value resolved from
            // ThemeColors.indicator.
            case 23:
                {
                    StateProvider provider = (StateProvider) first;
                    IndicatorModel model = (IndicatorModel) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeModifier mod = SliderParts.tagged(emptyModifier, "indicator");
                        boolean changedProvider = composerImpl.changed(provider);
                        Object result = composerImpl.rememberedValue();
                        if (changedProvider || result == empty) {
                            result = new IndicatorLambda(17, provider);
                            composerImpl.updateRememberedValue(result);
                        }
                        LayoutCore.box(ModifierBuilder.background(PainterModifier.drawWith(mod, (Function1) result),
                                model.indicatorColor, ProgressStyle.resolve(ThemeColors.indicator, composer)), composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Follows the node sequence of case 14, but the modifier carries the disposable
            // through DisposableEffects.attach and the box policy receives true instead of false.
            case 24:
                {
                    Disposable newDisp = (Disposable) first;
                    ContentHost nw = (ContentHost) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeModifier mod = DisposableEffects.attach(emptyModifier, newDisp);
                        SliderState state = LayoutCore.boxPolicy(ComposeConstants.boxStart, true);
                        int identity = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ModifierFactory.materialize(mod, composer);
                        NodeFactory factory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.setNodeValue(state, NodeOps.measurePolicySetter, composer);
                        ComposerHelpers.setNodeValue(locals, NodeOps.localsSetter, composer);
                        ComposerHelpers.setNodeValue(identity, NodeOps.keyHashSetter, composer);
                        ComposerHelpers.applyNodeUpdate(composer, NodeOps.updateHook);
                        ComposerHelpers.setNodeValue(materialized, NodeOps.modifierSetter, composer);
                        nw.invoke(composer, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls TopBar.render again with the captured toolbar state and action.
            case 25:
                {
                    ToolbarState toolbarState = (ToolbarState) first;
                    SeekCancelAction sc = (SeekCancelAction) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    TopBar.render(toolbarState, sc, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // Emits a column node arranged top and start-aligned. Inside it, c0 is composed first,
            // followed by a Scaffold whose content is remembered under a fixed key from the
            // captured screen.
            case 26:
                {
                    ContentHost c0 = (ContentHost) first;
                    ContentScreen cs = (ContentScreen) second;
                    w0.c_2 defaultContent = SharedConstants.defaultContent;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy align = ScrollLayouts.columnPolicy(Arrangements.top, ComposeConstants.horizontalStart,
                                composer, 0);
                        int identity = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ModifierFactory.materialize(emptyModifier, composer);
                        NodeFactory factory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.setNodeValue(align, NodeOps.measurePolicySetter, composer);
                        ComposerHelpers.setNodeValue(locals, NodeOps.localsSetter, composer);
                        ComposerHelpers.setNodeValue(identity, NodeOps.keyHashSetter, composer);
                        ComposerHelpers.applyNodeUpdate(composer, NodeOps.updateHook);
                        ComposerHelpers.setNodeValue(materialized, NodeOps.modifierSetter, composer);
                        c0.invoke(composer, 0);
                        // The Scaffold is emitted after c0 inside the same column node, so its
                        // output comes after c0's children.
                        Scaffold.layout(null, TopBar.leadingContent, TopBar.trailingContent, null,
                                ContentLambdas.remember(-1224554113, new ContentFactory(cs), composer), composer, 1600518);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls ScreenTitle.render again with the captured modifier and title content.
            case 27:
                {
                    ComposeModifier target = (ComposeModifier) first;
                    Function2 c1 = (Function2) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    ScreenTitle.render(target, c1, composer, ComposerHelpers.mergeFlags(1));
                    return unit;
                }
            // checkNotNull throws before the content runs if the model is null. The model is then
            // passed as the content's receiver with flags 0.
            case 28:
                {
                    ContentHost c1 = (ContentHost) first;
                    ScreenModel model = (ScreenModel) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Intrinsics.checkNotNull(model);
                        c1.invoke(model, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders an action bar button. Its action is a ScreenDelegate cached per model
            // instance, and its label lambda over idStr is remembered under a fixed key.
            default:
                {
                    ScreenModel model = (ScreenModel) first;
                    String idStr = (String) second;
                    SlotComposer composer = (SlotComposer) arg1;
                    int changed = (Integer) arg2;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean changedModel = composerImpl.changed(model);
                        Object result = composerImpl.rememberedValue();
                        if (changedModel || result == empty) {
                            result = new ScreenDelegate(model, 1);
                            composerImpl.updateRememberedValue(result);
                        }
                        ActionBar.button((SeekCancelAction) result, null, false, null, null,
                                ContentLambdas.remember(1306131274, new TitleLambda(idStr, 4), composer), composer,
                                1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The changed flags passed here are not retained.
    public ContentLambda(Object first, Object second, int changed, int classId) {
        // Both captured values come first and the selector last here, unlike the three-argument
        // constructor. SlotHost.render uses this form with selector 0.
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 26, with the content as the first captured value and the screen as the
     * second.
     */
    public ContentLambda(ContentHost content, ContentScreen screen) {
        this.classId = 26;
        w0.c_2 defaultContent = SharedConstants.defaultContent;
        this.first = content;
        this.second = screen;
    }
}
