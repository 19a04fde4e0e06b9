package fragments;

import android.os.Bundle;

/** Stand-in for a fragment's saved-state owner: its state registry. */
public final class FragmentHost {
    /** Stand-in for androidx.savedstate's registry controller: restore takes the saved state in. */
    public static final class StateRegistry {
        public Bundle restored;

        /**
         * Keeps the bundle as given, null included; each call replaces the one before.
         */
        public void restore(Bundle state) {
            restored = state;
        }
    }

    public final StateRegistry stateRegistry = new StateRegistry();
}
