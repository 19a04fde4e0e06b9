package l;

import android.animation.AnimatorListenerAdapter;

/** Stand-in for appcompat's animator-set listener (obfuscated name), made for the set that owns it. */
public final class i extends AnimatorListenerAdapter {
    public final Object owner;

    public i(Object owner) {
        this.owner = owner;
    }
}
