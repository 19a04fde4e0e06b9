package view;

/** Stand-in for a node a surface and its render result are attached to (named ViewNode by the code), with its layer state. */
public class ViewNode {
    public final LayerState layerState = new LayerState();
    public surface.Surface surface;
    public render.RenderResult renderResult;
    public unit.LayoutContext layoutContext;
    public boolean forward;

    /** The node's layers: shaderLayer, the one with a shader, if any. */
    public static class LayerState {
        public layers.Layer shaderLayer;
    }
}
