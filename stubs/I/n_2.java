package I;

/** Stand-in for a shrunk lazy layout measure policy (obfuscated name): q the axis it measures along. */
public class n_2 {
    public final androidx.compose.foundation.gestures.Orientation q;

    public n_2(androidx.compose.foundation.gestures.Orientation axis) {
        this.q = axis;
    }
}
