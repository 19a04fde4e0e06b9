package o1;

/** Stand-in for Compose's LinkAnnotation under its shrunk name (text.LinkAnnotationItem is the home). */
public abstract class n_2 extends text.LinkAnnotationItem {
}
