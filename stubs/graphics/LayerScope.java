package graphics;

/** Stand-in for Compose's GraphicsLayerScope: its density, and the shadow, shape and clip it sets. */
public abstract class LayerScope {
    public A1.c_2 density;

    public abstract void setShadowElevation(float elevation);

    public abstract void setShape(Object shape);

    public abstract void setClip(boolean clip);
}
