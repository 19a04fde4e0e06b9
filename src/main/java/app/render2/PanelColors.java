package app.render2;

/** Material 3's DatePickerColors as the year picker reads them: x the divider colour (packed). */
public final class PanelColors {
    public final long x;

    /**
     * The divider colour is the only colour the year picker reads.
     */
    public PanelColors(long dividerColor) {
        this.x = dividerColor;
    }
}
