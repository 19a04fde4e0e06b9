package app.reflect.structure;

/** Stand-in for kotlin-reflect's JavaField: here an enum entry of a Java enum. */
public final class JavaFieldModel {
}
