package app.render2;

/** Material 3's minimumInteractiveComponentSize: base, the modifier that keeps a control's touch target at least 48dp. */
public final class TouchTargets {
    /**
     * Built once and shared by every control that applies it.
     */
    public static final ui.ComposeUnit base = new ui.UnitElement("minimumInteractiveComponentSize");

    private TouchTargets() {
    }
}
