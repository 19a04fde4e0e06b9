package app.reflect.model;

/** Stand-in for kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptor {
}
