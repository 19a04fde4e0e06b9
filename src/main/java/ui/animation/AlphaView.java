package ui.animation;

/** A view whose alpha an animation sets. */
public interface AlphaView {
    /**
     * As with View alpha, 0 is transparent and 1 opaque.
     */
    void setAlpha(float alpha);
}
