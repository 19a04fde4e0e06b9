package app.reflect.types;

/** Stand-in for kotlin-reflect's KotlinType (a type of the reflected Kotlin code): only the type name. */
public abstract class KotlinType {
}
