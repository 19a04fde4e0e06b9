package annotationargs;

import app.render.AnnotationArrayArgumentVisitor;

/** Stand-in for kotlin-reflect's array-argument collector lambda: kind says which visitor the elements go back to. */
public final class ArrayValueCollector implements AnnotationArrayArgumentVisitor {
    public final Object owner;
    public final int kind;

    public ArrayValueCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
