package text;

/** Stand-in for Compose's AnnotatedString (o1.g_2 is it under its shrunk name): its length. */
public interface StyledText {
    int length();
}
