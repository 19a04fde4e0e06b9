package b7;

/** Stand-in for react-native-screens' size change event (obfuscated name): the surface and the screen's tag. */
public class w_2 {
    public final int surfaceId;
    public final int viewTag;

    public w_2(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }
}
