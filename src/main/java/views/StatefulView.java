package views;

import com.facebook.react.uimanager.StateWrapper;

/** Stand-in for a React Native view with Fabric state: its state wrapper (null until it has one); measureAndLayout lays it out again. */
public interface StatefulView {
    /**
     * Check for null: a view has no state wrapper at first.
     */
    StateWrapper getStateWrapper();

    void measureAndLayout();
}
