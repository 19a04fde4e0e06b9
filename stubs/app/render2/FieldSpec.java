package app.render2;

/**
 * Stand-in for a Compose Material tooltip state (shrunk, named FieldSpec by the code): whether it
 * is persistent, and whether the tooltip shows (snapshot state), which show and dismiss change.
 */
public class FieldSpec {
    public final boolean isPersistent;
    private final l0.j0_2 visible = new l0.j0_2(false);

    public FieldSpec(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        // Never hides by itself, unlike Material's non-persistent tooltip.
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
