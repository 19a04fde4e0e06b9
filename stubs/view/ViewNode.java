package view;

/** Stand-in for a node drawn through a render effect: its layer state (the shader layer), the surface and render result it draws, the context, and whether it runs forward. */
public class ViewNode {
    public final LayerState layerState = new LayerState();
    public surface.Surface surface;
    public render.RenderResult renderResult;
    public unit.LayoutContext layoutContext;
    public boolean forward;

    /** What holds the node's shader layer, when it has one. */
    public static class LayerState {
        public layers.Layer shaderLayer;
    }
}
