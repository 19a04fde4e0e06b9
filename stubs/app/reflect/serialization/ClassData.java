package app.reflect.serialization;

/** Stand-in for kotlin-reflect's ClassData: a class's metadata, read. */
public final class ClassData {
}
