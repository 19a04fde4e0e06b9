package unit;

/** Stand-in for Compose's TextUnit companion (named OffsetWrapper by the code): values, the unit types by their code. */
public final class OffsetWrapper {
    public static final PlacementEntry[] values = PlacementEntry.values();

    private OffsetWrapper() {
    }
}
