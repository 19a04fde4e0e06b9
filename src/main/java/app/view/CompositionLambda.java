/*
 * One two-argument function object whose kind selects among three behaviors, using target and
 * payload captured at construction and cast per kind. Kind 0 inserts a semantics node into a
 * ViewSource at a given index when the slot state does not yet hold its id, then emits on the
 * updates flow. Kind 1 is a composable body that shows or drops its content according to a boolean
 * state. Any other kind stores constraints and layout direction on a node state and registers
 * snapshot observation when the node's wrapper is attached.
 */
package app.view;

import graphics.Constraints;
import graphics.DrawScope;

import app.lang.UnitValue;

import anchors.AnchorSet;

import nodes.ComposeNodeState;
import nodes.LayoutDecor;
import nodes.LayoutNodeAccess;
import nodes.LayoutNodeWrapper;
import nodes.SnapshotCallback;
import nodes.SnapshotObserver;

import platform.OwnerView;
import platform.SlotState;

import support.LambdaBase;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import composing.LazyScrollException;

import layout.LayoutDirection;

import semantics.SemanticsNode;

import groups.GroupInfo;

import changes.ComposerOp;
import changes.CompositionState;

public final class CompositionLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, kind, payload, and arity 2 is passed to the base class.
     */
    public CompositionLambda(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // In this branch obj is the insertion index and obj2 is the node to insert.
                int i = ((Number) obj).intValue();

                SemanticsNode semanticsNode = (SemanticsNode) obj2;
                SlotState slotState = (SlotState) target;
                ViewSource viewSource = (ViewSource) payload;

                // An id already in keys causes no insert and no emission, so updates fire only
                // when a node was actually added.
                if (!slotState.keys.contains(semanticsNode.id)) {
                    viewSource.insertNode(i, semanticsNode);
                    viewSource.updates.emit(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int j = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of j and whether the low two bits equal 2 feed shouldExecute. For example,
                // j = 2 passes 0 and false, and j = 3 passes 1 and true.
                if (composerImpl.shouldExecute(j & 1, (j & 3) != 2)) {
                    Boolean changedState = (Boolean) ((AnchorSet) this.target).state.getValue();
                    boolean boolValue = changedState;
                    Function2 composable = (Function2) this.payload;
                    // The restart group is keyed by the Boolean read from the state. changed is
                    // queried before branching so its result is available to the false branch.
                    composerImpl.startRestartGroup(changedState);
                    boolean changed = composerImpl.changed(boolValue);

                    // When the flag is true, the content composes with changed flags 0.
                    if (boolValue) {
                        composable.invoke(composer, 0);
                    } else {
                        // Dropping content requires that no nodes were emitted in this group yet;
                        // otherwise LazyScrollException.fail is called.
                        if (composerImpl.nodeCount != 0) {
                            LazyScrollException.fail("No nodes can be emitted before "
                                    + "calling deactivateToEndGroup");
                        }
                        if (!composerImpl.inserting) {
                            // Nothing is removed while inserting. If the flag is unchanged, the
                            // remaining groups are skipped; otherwise the current group's
                            // start-to-end range is cleared and the composer moves to the group's
                            // end.
                            if (!changed) {
                                composerImpl.skipRemainingGroups();
                            } else {
                                GroupInfo groupInfo = composerImpl.currentGroup;
                                int start2 = groupInfo.start;
                                int end = groupInfo.end;
                                CompositionState compositionState2 = composerImpl.writerState;
                                compositionState2.getClass();
                                // The writer state is deactivated and its slots switched to ANCHOR
                                // mode before the range is cleared.
                                compositionState2.setActive(false);
                                compositionState2.writer.slots.setMode(ComposerOp.ANCHOR);
                                ComposerHelpers.clearGroup(
                                        start2,
                                        end,
                                        composerImpl.insertTable);
                                composerImpl.currentGroup.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse ends once the current group index reaches reuseIndex, and -1 marks
                    // that no reuse is pending.
                    if (composerImpl.reusing && composerImpl.currentGroup.index == composerImpl.reuseIndex) {
                        composerImpl.reuseIndex = -1;
                        composerImpl.reusing = false;
                    }
                    // Closes the restart group opened above on every executed path.
                    composerImpl.endGroup(false);
                } else {
                    // When shouldExecute declines, the whole group is skipped without reading the
                    // state.
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                // In this branch obj is the constraints and obj2 is the layout direction.
                Constraints constraints = (Constraints) obj;

                LayoutDirection direction = (LayoutDirection) obj2;

                ComposeNodeState composeNodeState = (ComposeNodeState) this.target;

                LayoutNodeWrapper wrapper = composeNodeState.wrapper;

                // Constraints and direction are stored only for an attached wrapper; a detached
                // one just sets pending to true.
                if (wrapper.isAttached()) {
                    composeNodeState.constraints = constraints;

                    composeNodeState.layoutDirection = direction;

                    OwnerView owner = (OwnerView) LayoutNodeAccess.ownerOf(wrapper);

                    SnapshotObserver snapshotObserver = owner.getSnapshotObserver();

                    DrawScope drawScope = ComposeNodeState.DRAW_SCOPE;

                    LayoutDecor layoutDecor = LayoutDecor.DEFAULT;

                    SnapshotCallback callback = (SnapshotCallback) payload;

                    // Observation is registered on the owner's snapshot dispatcher with the node
                    // state as scope and the captured callback, and pending is cleared only after
                    // that call returns.
                    snapshotObserver.dispatcher.observe(
                            composeNodeState,
                            layoutDecor,
                            callback);

                    composeNodeState.pending = false;
                } else {
                    composeNodeState.pending = true;
                }

                return UnitValue.INSTANCE;
        }
    }
}
