package dialog;

import app.drawing.NodeState;

/** Stand-in for androidx's FloatPropertyCompat as a shape drawable's corner springs use it: a float property of the drawable. */
public abstract class AlertDialogRenderer {
    public abstract float getValue(NodeState drawable);

    public abstract void setValue(NodeState drawable, float value);
}
