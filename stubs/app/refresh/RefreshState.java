package app.refresh;

/** Stand-in for Material's PullToRefreshState: how far the indicator is pulled, as a fraction of the threshold. */
public class RefreshState {
    public float distanceFraction;
}
