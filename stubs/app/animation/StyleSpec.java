package app.animation;

/** Stand-in for Compose's Style (named StyleSpec by the code): what it sets on a layer as it resolves. */
public interface StyleSpec {
    void apply(GraphicsLayer layer, LayoutNode host, unit.LayoutContext context);
}
