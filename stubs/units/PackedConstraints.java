package units;

/** Compose's boxed Constraints under another name (A1.a_2 is it). */
public class PackedConstraints extends A1.a_2 {
    public PackedConstraints(long packed) {
        super(packed);
    }
}
