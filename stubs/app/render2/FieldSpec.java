package app.render2;

/** Stand-in for a Compose Material tooltip state (shrunk, named FieldSpec by the code). */
public class FieldSpec {
}
