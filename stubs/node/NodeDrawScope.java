package node;

/** Stand-in for Compose's ContentDrawScope (d1.H_2 is it under its shrunk name): toPx, its canvas scope, drawContent. */
public abstract class NodeDrawScope implements drawing.DrawUtils {
    public drawing.DensityContext canvasScope;

    public abstract float toPx(float dp);

    public abstract void drawContent();
}
