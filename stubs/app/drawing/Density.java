package app.drawing;

/** Stand-in for Material's ShapeAppearanceModel: the size of each corner. */
public class Density {
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
}
