package la;

/** Stand-in for kotlin-reflect's class data (obfuscated name): here the class's metadata. */
public class d_2 {
    public final kotlin.Metadata metadata;

    public d_2(kotlin.Metadata metadata) {
        this.metadata = metadata;
    }
}
