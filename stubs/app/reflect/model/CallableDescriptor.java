package app.reflect.model;

/** Stand-in for kotlin-reflect's CallableDescriptor. */
public interface CallableDescriptor {
}
