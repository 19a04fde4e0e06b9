package unit;

/** Stand-in for Compose's TextUnitType (named PlacementEntry by the code): the unit in a TextUnit's upper bits. */
public enum PlacementEntry {
    Unspecified, Sp, Em
}
