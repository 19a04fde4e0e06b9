package app.refresh;

/** Stand-in for Material's PullToRefreshDefaults: its Indicator records itself with its state and colours. */
public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public void indicator(RefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, float elevation, Object composer, int changed) {
        // Only records the call; Material draws the indicator.
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Indicator", state, isRefreshing, containerColor, color);
    }
}
