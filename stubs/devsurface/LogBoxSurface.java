package devsurface;

/** Stand-in for React Native's SurfaceDelegate: the LogBox's root view and its dialog. */
public interface LogBoxSurface {
    void createRootView(String appKey);

    void showLogBox();

    void dismissDialog();

    void removeView();

    boolean hasView();
}
