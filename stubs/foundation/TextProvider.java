package foundation;

/** Stand-in for a text field's text as a change compares it. */
public interface TextProvider {
}
