package app.reflect.types;

import app.reflect.typesystem.TypeMarker;

/** Stand-in for kotlin-reflect's KotlinType (a type of the reflected Kotlin code). */
public abstract class KotlinType implements TypeMarker {
    public abstract TypeConstructor getConstructor();
}
