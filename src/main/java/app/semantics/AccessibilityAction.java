package app.semantics;

import kotlin.Function;

/** A semantics action: its label (or none) and the function that performs it. */
public final class AccessibilityAction {
    /**
     * Null when the action has no label.
     */
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
