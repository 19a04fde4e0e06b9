package app.reflect.model;

/** Stand-in for kotlin-reflect's PropertyDescriptor. */
public interface PropertyDescriptor {
}
