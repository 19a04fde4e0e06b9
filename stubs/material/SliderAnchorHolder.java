package material;

/** Stand-in for Material's slider state under this name: it holds the thumb's anchored state. */
public final class SliderAnchorHolder {
    public final app.core.AnchorState anchorState;

    public SliderAnchorHolder(app.core.AnchorState anchorState) {
        this.anchorState = anchorState;
    }
}
