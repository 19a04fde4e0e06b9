package app.reflect.typesystem;

/** Stand-in for kotlin-reflect's KotlinTypeMarker. */
public interface TypeMarker {
}
