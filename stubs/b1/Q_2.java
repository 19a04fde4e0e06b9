package b1;

/** Stand-in for Compose's IntrinsicMeasurable (obfuscated name): P its minimum intrinsic height for a width. */
public interface Q_2 {
    int P(int width);
}
