package app.core;

import app.errors.FailureValue;
import app.focus.FocusOwnerImpl;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.actions.SeekCancelAction;
import app.nodes.ComposeNodes;
import app.platform.ViewHost;

/**
 * Mode 0 reports whether the owner is attached; any other mode resolves the focus rectangle of the
 * owner's focus target, or of the currently active focus target when the owner's target is not focused itself.
 */
public final class FocusLookup implements SeekCancelAction {

    public final int mode;
    public final LayoutOwner owner;

    public FocusLookup(LayoutOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.owner.attached;
            default:
                FocusTarget target = this.owner.focusTarget;
                if (!target.node.attached) {
                    return null;
                }
                FocusState state = target.focusState();
                int ordinal = state.ordinal();
                // Ordinals 0 to 2 are the states where the target or a descendant may hold focus;
                // ordinal 3 yields null and any other value throws.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    // When the target itself is focused its own rectangle is used; otherwise the
                    // active descendant's rectangle is mapped into the target's coordinates.
                    if (ordinal != 1) {
                        return target.focusRect(null);
                    }

                    ViewHost host = (ViewHost) ComposeNodes.requireOwner(target);
                    FocusTarget active = ((FocusOwnerImpl) host.getFocusOwner()).activeFocusTarget();
                    if (active != null) {
                        return active.focusRect(ComposeNodes.requireCoordinates(target));
                    }
                    return null;
                } else if (ordinal != 3) {
                    throw new FailureValue(0);
                }
                return null;
        }
    }
}
