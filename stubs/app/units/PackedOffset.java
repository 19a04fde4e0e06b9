package app.units;

/** Stand-in for Compose's boxed Offset under this name: an I0.b_2, packedValue its packed x and y; its statics are Offset's. */
public class PackedOffset extends I0.b_2 {
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
