/*
 * Unlike kotlin-reflect's LazyJavaClassDescriptor, this stub keeps its four arguments and resolves
 * no members or supertypes.
 */
package app.reflect.loader;

import app.gradient.GradientHolder;
import app.reflect.model.ClassDescriptor;
import app.reflect.structure.ReflectJavaClass;

/** Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a Java class, described when asked. */
public final class LazyJavaClassDescriptor implements ClassDescriptor {
    public final GradientHolder context;
    public final Object container;
    public final ReflectJavaClass javaClass;
    public final ClassDescriptor additionalSupertypeClass;

    public LazyJavaClassDescriptor(GradientHolder context, Object container, ReflectJavaClass javaClass, ClassDescriptor additionalSupertypeClass) {
        this.context = context;
        this.container = container;
        this.javaClass = javaClass;
        this.additionalSupertypeClass = additionalSupertypeClass;
    }
}
