package app.render2;

/** Material 3's ButtonElevation as its animation reads it: the pressed (snap), hovered (decay) and focused (spring) elevations. */
public final class AnchorSet {
    public final dimension.DensityValue snapValue;
    public final dimension.DensityValue decayValue;
    public final dimension.DensityValue springValue;

    /**
     * Each elevation is wrapped as given, with no check on sign or order.
     */
    public AnchorSet(float pressed, float hovered, float focused) {
        this.snapValue = new dimension.DensityValue(pressed);
        this.decayValue = new dimension.DensityValue(hovered);
        this.springValue = new dimension.DensityValue(focused);
    }
}
