package app.render;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: hears an array argument's elements. */
public interface AnnotationArrayArgumentVisitor {
}
