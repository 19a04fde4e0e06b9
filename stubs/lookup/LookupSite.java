package lookup;

/** Stand-in for kotlin-reflect's NoLookupLocation. */
public enum LookupSite {
    FROM_REFLECTION
}
