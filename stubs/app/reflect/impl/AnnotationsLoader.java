package app.reflect.impl;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's lazy annotation loading from class metadata (kind 10: an enum entry's). */
public final class AnnotationsLoader implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object proto;
    public final boolean flag;

    public AnnotationsLoader(int kind, Object owner, Object proto, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.proto = proto;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Always throws here; kotlin-reflect loads the annotations.
        throw new UnsupportedOperationException("kotlin-reflect's metadata deserializer is not in this build");
    }
}
