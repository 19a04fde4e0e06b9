package graphics;

/** Stand-in for Compose's GraphicsLayerScope: its density, and the shadow, shape and clip it sets. */
public abstract class LayerScope {
    public A1.c_2 density;
    /** The layer's alpha, scale, translation, rotation and transform origin (packed as I0.b_2 packs an Offset). */
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin = I0.b_2.pack(0.5f, 0.5f);

    public abstract void setShadowElevation(float elevation);

    public abstract void setShape(Object shape);

    public abstract void setClip(boolean clip);
}
