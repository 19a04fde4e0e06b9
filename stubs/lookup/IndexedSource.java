package lookup;

/** Stand-in for Compose's IntrinsicMeasurable: its intrinsic sizes for a size across. */
public interface IndexedSource {
    Object valueAt(int size);

    Object stateAt(int size);

    Object lookup(int size);

    Object sizeOf(int size);
}
