/*
 * Bundles a PseudoSelectorManager, a view and a kind code into a Runnable so the pair can be
 * scheduled and handed later to one of two static PseudoSelectorManager routines.
 */
package app.dalbetro;

import android.view.View;

import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

public final class DalbeTroRunnable implements Runnable {
    public final int kind;
    public final PseudoSelectorManager manager;
    public final View view;

    public DalbeTroRunnable(PseudoSelectorManager manager, View view, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.view = view;
    }

    @Override
    public final void run() {
        // Only kind 0 has its own branch; every other value, negative ones included, takes the
        // default call.
        switch (kind) {
            case 0: {
                PseudoSelectorManager.k(manager, view);
                return;
            }
            default: {
                PseudoSelectorManager.b(manager, view);
                return;
            }
        }
    }
}
