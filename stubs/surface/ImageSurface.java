package surface;

/** Stand-in for a selection container's state as its context menu reads it (obfuscated name): whether active, its selection, its position, the density, its actions. */
public class ImageSurface {
    public boolean active;
    public geometry.TextSelection selected;
    public geometry.PackedSize position;
    public unit.DensityScope density;
    public Object actions;

    public boolean isActive() {
        return active;
    }

    public geometry.TextSelection selection() {
        return selected;
    }
}
