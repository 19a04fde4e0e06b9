package text;

/** Stand-in for Compose's LinkAnnotation: its styles. */
public abstract class LinkAnnotationItem {
    public abstract ParagraphStyleParams getStyles();
}
