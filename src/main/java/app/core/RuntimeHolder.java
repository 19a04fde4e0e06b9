package app.core;

/** A holder of the renderer a runtime handle goes to. */
public final class RuntimeHolder {
    /**
     * The same renderer for the holder's whole life.
     */
    public final Renderer renderer;

    public RuntimeHolder(Renderer renderer) {
        this.renderer = renderer;
    }
}
