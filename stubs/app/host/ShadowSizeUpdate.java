package app.host;

/** Stand-in for Expo's shadow node size update: the width and height in dp to set on the node (NaN leaves one as it is). */
public final class ShadowSizeUpdate {
    public final StateUpdateHolder target;
    public final double width;
    public final double height;

    public ShadowSizeUpdate(StateUpdateHolder target, double width, double height) {
        this.target = target;
        this.width = width;
        this.height = height;
    }
}
