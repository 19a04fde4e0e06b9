package descriptors;

/** Stand-in for kotlin-reflect's DescriptorVisibility (descriptors.Visibility): a named visibility. */
public class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }
}
