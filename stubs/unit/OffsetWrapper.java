package unit;

/** Stand-in for a shrunk holder (obfuscated name) of its entries (values). */
public final class OffsetWrapper {
    public static final PlacementEntry[] values = new PlacementEntry[0];

    private OffsetWrapper() {
    }
}
