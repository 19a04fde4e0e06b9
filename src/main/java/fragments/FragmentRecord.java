package fragments;

import android.os.Bundle;

/** Stand-in for androidx.fragment's Fragment as its state restore sees it: its host and its saved state. */
public final class FragmentRecord {
    public final FragmentHost host = new FragmentHost();
    /**
     * Starts null; nothing in this class sets it.
     */
    public Bundle savedState;
}
