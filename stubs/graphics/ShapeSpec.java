package graphics;

/** Compose's Shape under another name: J0.U_2 (its outline for a size). */
public interface ShapeSpec extends J0.U_2 {
}
