/*
 * Every lookup, emptiness check and iteration throws UnsupportedOperationException in this stub,
 * unlike kotlin-reflect's LazyJavaAnnotations, which resolves the owner's annotations.
 */
package javaresolve;

import java.util.Iterator;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations: a Java element's annotations, resolved when read, which needs the resolver. */
public class LazyAnnotations implements A9.j {
    public final app.gradient.GradientHolder context;
    public final Object owner;
    public final boolean areDeprecationsSupported;

    public LazyAnnotations(app.gradient.GradientHolder context, Object owner, boolean areDeprecationsSupported) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsSupported = areDeprecationsSupported;
    }

    @Override
    public A9.c_2 m(Y9.c_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect's Java annotation resolution is not in this build");
    }

    @Override
    public boolean isEmpty() {
        throw new UnsupportedOperationException("kotlin-reflect's Java annotation resolution is not in this build");
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("kotlin-reflect's Java annotation resolution is not in this build");
    }
}
