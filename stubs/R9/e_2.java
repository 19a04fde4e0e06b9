package R9;

import E9.b_2;

import la.d_2;

import kotlin.Metadata;

/** Stand-in for kotlin-reflect's deserialized descriptor resolver (obfuscated name). */
public abstract class e_2 {
    /** The deserialization components. */
    public abstract Components c();

    /** The class data of a Kotlin class, from its metadata; null for other classes. */
    public d_2 g(b_2 kotlinClass) {
        Metadata metadata = (Metadata) kotlinClass.a.getAnnotation(Metadata.class);
        return metadata == null || metadata.k() != 1 ? null : new d_2(metadata);
    }

    /** Stand-in for the deserialization components; c is their configuration. */
    public static class Components {
        public Object c;
    }
}
