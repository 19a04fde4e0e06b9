package app.lazy;

import app.animation.FlingAnimationState;

import java.util.concurrent.CancellationException;

/** Ends an animated scroll's frames once the item came into view: how far it still is, and the animation so far. */
public final class LazyScrollException extends CancellationException {
    public final int itemOffset;
    public final FlingAnimationState previousAnimation;

    public LazyScrollException(int itemOffset, FlingAnimationState previousAnimation) {
        super("Item found");
        this.itemOffset = itemOffset;
        // As a CancellationException it ends the running animation like a cancellation, not a
        // failure; scrollLoop catches it.
        this.previousAnimation = previousAnimation;
    }
}
