package app.reflect.runtime;

import app.reflect.header.KotlinClassKind;

/** Stand-in for kotlin-reflect's ReflectKotlinClass: a class and the kind its kotlin.Metadata gives. */
public final class ReflectKotlinClass {
    public final Class klass;
    public final Header header;

    public ReflectKotlinClass(Class klass, KotlinClassKind kind) {
        this.klass = klass;
        // The kind is handed in; kotlin-reflect reads it from kotlin.Metadata.
        this.header = new Header(kind);
    }

    /** Stand-in for kotlin-reflect's KotlinClassHeader. */
    public static final class Header {
        public final KotlinClassKind kind;

        Header(KotlinClassKind kind) {
            this.kind = kind;
        }
    }
}
