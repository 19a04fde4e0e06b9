package app.reflect.metadata;

/** Stand-in for kotlin-reflect's JvmMetadataVersion; CURRENT is the one this reader knows. */
public final class MetadataVersion {
    public static final MetadataVersion CURRENT = new MetadataVersion();

    private MetadataVersion() {
    }
}
