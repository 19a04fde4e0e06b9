/*
 * Bundles four composable bodies and one ReactInstance task continuation into a single Function2,
 * where mode picks the branch and the four Object fields hold that branch's captured values, cast
 * back inside invoke. Modes 0, 2, 3 and the default case all follow one pattern. They use the
 * changed bits to decide whether to run, and call skipToGroupEnd otherwise. When they run, they
 * emit a node (created on insert, reused afterwards), set its policy, locals, key hash, attach
 * callback and modifier, compose children inside it, and close it with end(true). Mode 1 instead
 * checks a TaskResult's status and chooses which ReactInstance to return.
 */
package app.compose.runtime;

import app.composable.ComposableContent;
import app.core.DispatchLambda;
import app.core.StateLambda;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.InsetValues;
import app.foundation.PaddingModifiers;
import app.foundation.SizeModifiers;
import app.actions.SeekCancelAction;
import app.functions.StateCallback;
import app.graphics.DrawModifiers;
import lazylist.DeferredValueSupplier;
import app.lang.UnitValue;
import app.layout.LayoutModifiers;
import app.layout.LayoutPolicy;
import app.node.NodeApplier;
import app.node.NodeCallback;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.render2.ColorLocals;
import app.render2.ComposeUtils;
import app.render2.DimensionHolder;
import app.render2.SlotColors;
import app.render2.SlotDimens;
import app.render2.StyleResolver;
import app.render2.SurfaceDefaults;
import app.semantics.SemanticsModifiers;
import app.tasks.TaskResult;
import app.text.ModifierKey;
import app.typography.ComposeNodeState;
import app.ui.AlignmentSpec;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.ShapeSpec;
import app.ui.UiModifier;
import app.util.Helpers;
import app.widgets.RenderHandle;
import app.widgets.SemanticsLambda;
import app.widgets.ShapeHelpers;
import app.widgets.StatePropertyReference;
import app.widgets.TextRenderer;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import l0.I_2;
import app.state.LayoutState;
import l0.LocalKey;
import l0.LocalMap;
import l0.ProvidedEntry;
import l0.StateProvider;
import l0.l_2;

public final class ComposeBlock implements Function2 {
  /**
   * Selects the branch in invoke. Values 0 to 3 have their own cases; any other value, including
   * the 4 set by the last constructor, runs the default case.
   */
  public final int mode;
  /**
   * Which type each of the four fields holds depends on mode. invoke casts them without checking,
   * so a mismatched value fails with ClassCastException on the first call.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Stores values in the order given. The two typed constructors at the end serve modes 2 and 4,
   * whose field order differs from their parameter order.
   */
  public ComposeBlock(Object first, Object second, Object third, Object fourth, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object arg1, Object arg2) {
    int mode = this.mode;
    // Sentinel that rememberedValue returns while a slot holds nothing yet; every remember step
    // below compares against it by identity.
    EmptyMarker empty = ComposerConstants.EMPTY;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    switch (mode) {
      case 0: {
        UiModifier modifier = (UiModifier) this.first;
        LayoutState layoutState = (LayoutState) this.second;
        ComposableContent content = (ComposableContent) this.third;
        ContentHost contentHost = (ContentHost) this.fourth;
        l_2 composer = (l_2) arg1;
        int changed = (Integer) arg2;
        // Example: changed = 2 gives shouldRun false, while 0, 1 or 3 give true. shouldExecute
        // also gets bit 0, and when it returns false the body is skipped through skipToGroupEnd.
        boolean shouldRun = (changed & 3) != 2;
        I_2 composerImpl = (I_2) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
          // Created only on the first pass and stored. Later passes get the same StateLambda back,
          // so the callback modifier keeps one function instance.
          Object remembered = composerImpl.rememberedValue();
          if (remembered == empty) {
            remembered = new StateLambda(layoutState, 6);
            composerImpl.updateRememberedValue(remembered);
          }
          UiModifier callbackModifier = LayoutModifiers.withCallback(modifier, (Function1) remembered);
          LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, true);
          // Key hash, current locals and the materialized modifier are read before startNode and
          // written onto the node by the setters below.
          int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
          LocalMap localMap = composerImpl.currentLocalMap();
          UiModifier materialized = ModifierMaterializer.materialize(callbackModifier, composer);
          NodeConstructor factory = NodeOps.factory;
          // On the inserting pass a new node is built from the factory; on later passes the
          // existing node is reused and the setters update it.
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposerHelpers.set(boxPolicy, NodeOps.setPolicy, composer);
          ComposerHelpers.set(localMap, NodeOps.setLocals, composer);
          ComposerHelpers.set(keyHash, NodeOps.setKeyHash, composer);
          ComposerHelpers.applyCallback(composer, NodeOps.onAttach);
          ComposerHelpers.set(materialized, NodeOps.setModifier, composer);
          // content runs between startNode and end(true), so anything it emits becomes a child of
          // this box.
          content.invoke(composer, 0);
          // This second rememberedValue reads the slot after the StateLambda. The cast to
          // SeekCancelAction depends on this slot holding the DeferredValueSupplier stored here,
          // so the two remember steps must keep their order.
          Object rememberedSupplier = composerImpl.rememberedValue();
          if (rememberedSupplier == empty) {
            rememberedSupplier = new DeferredValueSupplier(layoutState, 7);
            composerImpl.updateRememberedValue(rememberedSupplier);
          }
          // ContentHost opens its own restart group inside the box, after content; the 6 passed
          // here is combined there with the host's changed bit.
          contentHost.composeContent((SeekCancelAction) rememberedSupplier, composer, 6);
          composerImpl.end(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        ReactHostImpl reactHostImpl = (ReactHostImpl) this.first;
        String stage = (String) this.second;
        String reason = (String) this.third;
        String tag = (String) this.fourth;
        TaskResult task = (TaskResult) arg1;
        String stageName = (String) arg2;
        AtomicInteger atomicInteger = ReactHostImpl.x;
        // The result is read before any status check, so it can be null for a faulted or cancelled
        // task; it is used only on the success path.
        ReactInstance result = (ReactInstance) task.getResult();
        // Value of reactHostImpl.j_2, returned unchanged on every failure path below.
        ReactInstance cachedObject = reactHostImpl.j_2;
        String format = "Stage: ".concat(stageName);
        // Example: stage "init" and reason "r" give "init reason: r", and stageName "s" gives
        // "Stage: s" in format.
        String format2 = Helpers.concat3(stage, " reason: ", reason);
        // Checks run in the order fault, cancel, null result. A faulted task whose error is null
        // throws IllegalStateException instead of returning.
        if (task.isFaulted()) {
          Throwable cancellationCause = task.getError();
          if (cancellationCause != null) {
            String format4 = Helpers.concat2("Fault reason: ", cancellationCause.getMessage());
            StringBuilder sb = new StringBuilder();
            sb.append(stage);
            sb.append(": ReactInstance task faulted. ");
            sb.append(format);
            sb.append(". ");
            sb.append(format4);
            // Message order is stage, the fault text, the Stage part, then the reason part, joined
            // by ". ". It is passed to h with the tag and no Throwable.
            reactHostImpl.h(tag, Helpers.appendAndBuild(sb, ". ", format2), (Throwable) null);
            return cachedObject;
          }
          throw new IllegalStateException("Required value was null.");
        } else if (task.isCancelled()) {
          reactHostImpl.h(tag, stage + ": ReactInstance task cancelled. " + format + ". " + format2, (Throwable) null);
          return cachedObject;
        } else if (result == null) {
          reactHostImpl.h(tag, stage + ": ReactInstance task returned null. " + format + ". " + format2, (Throwable) null);
          return cachedObject;
        } else {
          // A non-null result is returned even when it differs by equals from the cached value;
          // that case only sends a message to h first. With a null cached value no comparison is
          // made.
          if (cachedObject != null && !result.equals(cachedObject)) {
            reactHostImpl.h(tag, stage + ": Detected two different ReactInstances. Returning old. " + format + ". " + format2, (Throwable) null);
          }
          return result;
        }
      }
      case 2: {
        Function2 function2 = (Function2) this.first;
        Function2 function22 = (Function2) this.second;
        SlotColors slotColors = (SlotColors) this.fourth;
        ComposableContent content2 = (ComposableContent) this.third;
        l_2 composer2 = (l_2) arg1;
        int changed2 = (Integer) arg2;
        AlignmentSpec boxAlignment = Alignments.boxAlignment;
        boolean shouldRun2 = (changed2 & 3) != 2;
        int skipFlag2 = changed2 & 1;
        I_2 composerImpl2 = (I_2) composer2;
        NodeApplier applier = composerImpl2.applier;
        if (composerImpl2.shouldExecute(skipFlag2, shouldRun2)) {
          // All three slot styles are resolved up front, before the column node starts.
          ModifierKey trailingStyle = StyleResolver.resolve(ComposeNodeState.trailingStyle, composer2);
          ModifierKey leadingStyle = StyleResolver.resolve(ComposeNodeState.leadingStyle, composer2);
          ModifierKey contentStyle = StyleResolver.resolve(ComposeNodeState.contentStyle, composer2);
          // The outer column gets horizontal padding only. The leading, content and trailing boxes
          // nest inside it in that order.
          UiModifier columnModifier = PaddingModifiers.padding(emptyModifier, SlotDimens.horizontalPadding, 0.0F, 2);
          ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.vertical, Alignments.columnAlignment, composer2, 0);
          int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
          LocalMap localMap2 = composerImpl2.currentLocalMap();
          UiModifier materialized2 = ModifierMaterializer.materialize(columnModifier, composer2);
          NodeConstructor factory2 = NodeOps.factory;
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(factory2);
          } else {
            composerImpl2.useNode();
          }
          // Setters are kept in locals because every nested box below reuses the same factory and
          // setters as the column.
          NodeSetter setPolicy = NodeOps.setPolicy;
          ComposerHelpers.set(columnPolicy, setPolicy, composer2);
          NodeSetter setLocals = NodeOps.setLocals;
          ComposerHelpers.set(localMap2, setLocals, composer2);
          Integer keyHashValue = keyHash2;
          NodeSetter setKeyHash = NodeOps.setKeyHash;
          ComposerHelpers.set(keyHashValue, setKeyHash, composer2);
          NodeCallback onAttach = NodeOps.onAttach;
          ComposerHelpers.applyCallback(composer2, onAttach);
          NodeSetter setModifier = NodeOps.setModifier;
          ComposerHelpers.set(materialized2, setModifier, composer2);
          // Null and present leading slots use different replace-group keys, so switching between
          // them replaces the group instead of matching the other branch's slots. The null branch
          // still opens and closes an empty group at this position.
          if (function2 == null) {
            composerImpl2.startReplaceGroup(112051624);
            composerImpl2.end(false);
          } else {
            composerImpl2.startReplaceGroup(112051625);
            UiModifier leadingModifier = PaddingModifiers.fromBaseline(SlotDimens.leadingBaseline, Float.NaN);
            LayoutPolicy leadingPolicy = BoxLayout.policy(boxAlignment, false);
            int leadingKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            LocalMap leadingLocalMap = composerImpl2.currentLocalMap();
            UiModifier leadingMaterialized = ModifierMaterializer.materialize(leadingModifier, composer2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
              composerImpl2.createNode(factory2);
            } else {
              composerImpl2.useNode();
            }
            ComposerHelpers.set(leadingPolicy, setPolicy, composer2);
            ComposerHelpers.set(leadingLocalMap, setLocals, composer2);
            ComposerHelpers.set(leadingKeyHash, setKeyHash, composer2);
            ComposerHelpers.applyCallback(composer2, onAttach);
            ComposerHelpers.set(leadingMaterialized, setModifier, composer2);
            // The leading slot gets its own content color from slotColors and the leading icon
            // style; provide runs function2 with these locals in place.
            ProvidedEntry[] leadingValues = new ProvidedEntry[2];
            LocalKey contentColor = ColorLocals.contentColor;
            leadingValues[0] = Helpers.provideLocal(slotColors.leadingColor, contentColor);
            leadingValues[1] = ComposeUtils.LocalIconStyle.provides(leadingStyle);
            ComposerHelpers.provide(leadingValues, function2, composer2, 8);
            // end(true) closes the leading box node, then end(false) closes the replace group
            // opened above.
            composerImpl2.end(true);
            composerImpl2.end(false);
          }
          // Without leading and trailing slots the content only gets vertical padding
          UiModifier contentModifier = function2 == null && function22 == null
              ? PaddingModifiers.padding(emptyModifier, 0.0F, SlotDimens.verticalPadding, 1)
              : PaddingModifiers.paddingEdges(PaddingModifiers.fromBaseline(SlotDimens.contentBaseline, Float.NaN), 0.0F, 0.0F, 0.0F, SlotDimens.contentBottomPadding, 7);
          // The content box is emitted whether or not either slot is present.
          LayoutPolicy contentPolicy = BoxLayout.policy(boxAlignment, false);
          int contentKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
          LocalMap contentLocalMap = composerImpl2.currentLocalMap();
          UiModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer2);
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(factory2);
          } else {
            composerImpl2.useNode();
          }
          ComposerHelpers.set(contentPolicy, setPolicy, composer2);
          ComposerHelpers.set(contentLocalMap, setLocals, composer2);
          ComposerHelpers.set(contentKeyHash, setKeyHash, composer2);
          ComposerHelpers.applyCallback(composer2, onAttach);
          ComposerHelpers.set(contentMaterialized, setModifier, composer2);
          // Content gets slotColors.contentColor and the content style, provided the same way as
          // for the leading slot.
          ProvidedEntry[] contentValues = new ProvidedEntry[2];
          LocalKey contentColor2 = ColorLocals.contentColor;
          contentValues[0] = Helpers.provideLocal(slotColors.contentColor, contentColor2);
          LocalKey iconStyle = ComposeUtils.LocalIconStyle;
          contentValues[1] = iconStyle.provides(contentStyle);
          ComposerHelpers.provide(contentValues, content2, composer2, 8);
          composerImpl2.end(true);
          // Same pattern as the leading slot, with its own pair of group keys; the trailing box
          // has a minimum height plus bottom padding.
          if (function22 == null) {
            composerImpl2.startReplaceGroup(112784836);
            composerImpl2.end(false);
          } else {
            composerImpl2.startReplaceGroup(112784837);
            UiModifier trailingModifier = PaddingModifiers.paddingEdges(SizeModifiers.minHeight(SlotDimens.trailingMinHeight), 0.0F, 0.0F, 0.0F, SlotDimens.trailingBottomPadding, 7);
            LayoutPolicy trailingPolicy = BoxLayout.policy(boxAlignment, false);
            int trailingKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            LocalMap trailingLocalMap = composerImpl2.currentLocalMap();
            UiModifier trailingMaterialized = ModifierMaterializer.materialize(trailingModifier, composer2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
              composerImpl2.createNode(factory2);
            } else {
              composerImpl2.useNode();
            }
            ComposerHelpers.set(trailingPolicy, setPolicy, composer2);
            ComposerHelpers.set(trailingLocalMap, setLocals, composer2);
            ComposerHelpers.set(trailingKeyHash, setKeyHash, composer2);
            ComposerHelpers.applyCallback(composer2, onAttach);
            ComposerHelpers.set(trailingMaterialized, setModifier, composer2);
            ComposerHelpers.provide(new ProvidedEntry[]{Helpers.provideLocal(slotColors.trailingColor, contentColor2), iconStyle.provides(trailingStyle)}, function22, composer2, 8);
            composerImpl2.end(true);
            composerImpl2.end(false);
          }
          // Closes the outer column node opened before the leading slot.
          composerImpl2.end(true);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        UiModifier modifier3 = (UiModifier) this.first;
        // The three state fields are cast to LayoutState and read through getValue. Their values
        // are then cast to Boolean, SeekCancelAction and StateCallback, so each must hold that
        // type.
        StateProvider stateProvider = (LayoutState) this.second;
        StateProvider stateProvider2 = (LayoutState) this.third;
        StateProvider stateProvider3 = (LayoutState) this.fourth;
        l_2 composer3 = (l_2) arg1;
        int changed3 = (Integer) arg2;
        boolean shouldRun3 = (changed3 & 3) != 2;
        int skipFlag3 = changed3 & 1;
        I_2 composerImpl3 = (I_2) composer3;
        if (composerImpl3.shouldExecute(skipFlag3, shouldRun3)) {
          // The RenderHandle is remembered so that TextRenderer.render and the StateCallback below
          // share one instance across passes.
          Object rememberedHandle = composerImpl3.rememberedValue();
          if (rememberedHandle == empty) {
            rememberedHandle = new RenderHandle();
            composerImpl3.updateRememberedValue(rememberedHandle);
          }
          RenderHandle renderHandle = (RenderHandle) rememberedHandle;
          // This call comes before the box's startNode, so anything it emits is placed ahead of
          // the box, not inside it.
          TextRenderer.render(renderHandle, (Boolean) stateProvider.getValue(), (SeekCancelAction) stateProvider2.getValue(), composer3, 0);
          Object rememberedSemantics = composerImpl3.rememberedValue();
          // Remembered in the slot after the handle; the two remember steps must keep their order
          // for the casts to hold.
          if (rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambda(1);
            composerImpl3.updateRememberedValue(rememberedSemantics);
          }
          UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier3, false, (Function1) rememberedSemantics);
          LayoutPolicy boxPolicy3 = BoxLayout.policy(Alignments.boxAlignment, false);
          int keyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
          LocalMap localMap3 = composerImpl3.currentLocalMap();
          UiModifier materialized3 = ModifierMaterializer.materialize(semanticsModifier, composer3);
          NodeConstructor factory3 = NodeOps.factory;
          composerImpl3.startNode();
          if (composerImpl3.inserting) {
            composerImpl3.createNode(factory3);
          } else {
            composerImpl3.useNode();
          }
          ComposerHelpers.set(boxPolicy3, NodeOps.setPolicy, composer3);
          ComposerHelpers.set(localMap3, NodeOps.setLocals, composer3);
          ComposerHelpers.set(keyHash3, NodeOps.setKeyHash, composer3);
          ComposerHelpers.applyCallback(composer3, NodeOps.onAttach);
          ComposerHelpers.set(materialized3, NodeOps.setModifier, composer3);
          ((StateCallback) stateProvider3.getValue()).render(renderHandle, composer3, 0);
          // Closes the box after the StateCallback from stateProvider3 has rendered into it with
          // the same RenderHandle given to TextRenderer.render.
          composerImpl3.end(true);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      default: {
        // Matches the mode 4 constructor's layout: first holds the DimensionHolder and second the
        // LayoutState.
        LayoutState layoutState6 = (LayoutState) this.second;
        DimensionHolder dimensionHolder = (DimensionHolder) this.first;
        InsetValues insetValues = (InsetValues) this.third;
        Function2 function23 = (Function2) this.fourth;
        l_2 composer6 = (l_2) arg1;
        int changed6 = (Integer) arg2;
        boolean shouldRun6 = (changed6 & 3) != 2;
        int skipFlag6 = changed6 & 1;
        I_2 composerImpl4 = (I_2) composer6;
        if (composerImpl4.shouldExecute(skipFlag6, shouldRun6)) {
          // The container is tagged "Container". The draw lambda receives a reference to the
          // state's value getter rather than its current value, along with insetValues and the
          // shape.
          UiModifier taggedModifier = LayoutModifiers.withTag(emptyModifier, "Container");
          StatePropertyReference valueReference = new StatePropertyReference(layoutState6, LayoutState.class, "value", "getValue()Ljava/lang/Object;", 0);
          ShapeSpec shape = ShapeHelpers.shapeOf(dimensionHolder);
          float surfaceSize = SurfaceDefaults.size;
          UiModifier drawModifier = DrawModifiers.drawWith(taggedModifier, new DispatchLambda(valueReference, insetValues, shape, 16));
          // As in mode 0, this box policy passes true, while modes 2 and 3 pass false.
          LayoutPolicy boxPolicy4 = BoxLayout.policy(Alignments.boxAlignment, true);
          int keyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
          LocalMap localMap4 = composerImpl4.currentLocalMap();
          UiModifier materialized4 = ModifierMaterializer.materialize(drawModifier, composer6);
          NodeConstructor factory4 = NodeOps.factory;
          composerImpl4.startNode();
          if (composerImpl4.inserting) {
            composerImpl4.createNode(factory4);
          } else {
            composerImpl4.useNode();
          }
          ComposerHelpers.set(boxPolicy4, NodeOps.setPolicy, composer6);
          ComposerHelpers.set(localMap4, NodeOps.setLocals, composer6);
          ComposerHelpers.set(keyHash4, NodeOps.setKeyHash, composer6);
          ComposerHelpers.applyCallback(composer6, NodeOps.onAttach);
          ComposerHelpers.set(materialized4, NodeOps.setModifier, composer6);
          // function23 is the only child content, composed inside the box.
          function23.invoke(composer6, 0);
          composerImpl4.end(true);
        } else {
          composerImpl4.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
    }
  }

  /**
   * Mode 2 constructor: content goes to third and slotColors to fourth, the same positions case 2
   * casts them back from.
   */
  public ComposeBlock(Function2 function2, Function2 function22, SlotColors slotColors, ComposableContent content) {
    this.mode = 2;
    this.first = function2;
    this.second = function22;
    this.fourth = slotColors;
    this.third = content;
  }

  /**
   * Mode 4 constructor. Any mode outside 0 to 3 runs the default case, which expects this field
   * layout.
   */
  public ComposeBlock(LayoutState layoutState, DimensionHolder dimensionHolder, InsetValues insetValues, Function2 function2) {
    this.mode = 4;
    this.second = layoutState;
    this.first = dimensionHolder;
    this.third = insetValues;
    this.fourth = function2;
  }
}
