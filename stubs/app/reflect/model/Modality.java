package app.reflect.model;

/** Stand-in for kotlin-reflect's Modality. */
public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
