package app.render2;

/** A surface's interaction state, by name. */
public final class LayoutModifier {
    public final String name;

    /**
     * Holds a name only; no interaction events are tracked here.
     */
    public LayoutModifier(String name) {
        this.name = name;
    }
}
