package app.reflect.model;

/** Stand-in for kotlin-reflect's ClassifierDescriptor. */
public interface ClassifierDescriptor {
}
