package androidx.core.view;

import android.animation.Animator;
import android.view.View;

import java.lang.ref.WeakReference;

/** Stand-in for androidx's ViewPropertyAnimatorCompat (obfuscated name): the animator of one view. */
public final class T_2 {
    public final WeakReference a;

    public T_2(View view) {
        this.a = new WeakReference(view);
    }

    /** cancel. */
    public void b() {
        View view = (View) a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /** setDuration. */
    public void c(long duration) {
        // Returns nothing here, whereas androidx's setDuration returns the animator for chaining.
        View view = (View) a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /** setListener. */
    public void d(Animator.AnimatorListener listener) {
        View view = (View) a.get();
        if (view != null) {
            view.animate().setListener(listener);
        }
    }
}
