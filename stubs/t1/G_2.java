package t1;

/** Stand-in for Compose's VisualTransformation (obfuscated name): how the text is shown. */
public interface G_2 {
    String filter(String text);
}
