/*
 * Six visibility constants, each built from only its lowercase name.
 */
package visibilities;

import descriptors.Visibility;

/** Stand-in for kotlin-reflect's DescriptorVisibilities: the visibilities by name. */
public final class Visibilities {
    public static final Visibility INTERNAL = new Visibility("internal");
    public static final Visibility PRIVATE = new Visibility("private");
    public static final Visibility PRIVATE_TO_THIS = new Visibility("private_to_this");
    public static final Visibility PROTECTED = new Visibility("protected");
    public static final Visibility PUBLIC = new Visibility("public");
    public static final Visibility LOCAL = new Visibility("local");

    private Visibilities() {
    }
}
