package app.render2;

/** A shared flag state a toggle row's defaults read once: false until set. */
public final class ScreenStateDefaults {
    /**
     * One state shared by every reader, so setting it changes it for all of them.
     */
    public static final l0.j0_2 defaultState = new l0.j0_2(Boolean.FALSE);

    private ScreenStateDefaults() {
    }
}
