package platform;

import androidx.lifecycle.w_2;

/** An observer that joins a lifecycle once given one, unless it was released before. */
public final class LifecycleHolder {
    /**
     * Once true, a lifecycle given later is not joined.
     */
    public boolean released;
    public w_2 lifecycle;
}
