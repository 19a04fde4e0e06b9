package app.reflect.model;

/** Stand-in for kotlin-reflect's TypeAliasDescriptor. */
public interface TypeAliasDescriptor {
}
