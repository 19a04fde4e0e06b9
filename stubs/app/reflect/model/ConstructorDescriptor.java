package app.reflect.model;

/** Stand-in for kotlin-reflect's ConstructorDescriptor. */
public interface ConstructorDescriptor extends FunctionDescriptor {
}
