package app.reflect.typeenhancement;

import app.reflect.typesystem.TypeMarker;

/** Stand-in for kotlin-reflect's TypeAndDefaultQualifiers: a type, null when unknown. */
public final class TypeWithQualifiers {
    public final TypeMarker type;

    public TypeWithQualifiers(TypeMarker type) {
        this.type = type;
    }
}
