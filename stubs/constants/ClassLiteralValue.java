package constants;

/** Stand-in for kotlin-reflect's ClassLiteralValue: a class literal as an annotation argument. */
public final class ClassLiteralValue {
}
