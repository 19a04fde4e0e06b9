package descriptorimpl;

import app.reflect.model.ClassDescriptor;
import app.reflect.model.ConstructorDescriptor;
import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl: isPrimary, and the class it makes. */
public abstract class ClassConstructorDescriptorImpl extends FunctionDescriptorImpl implements ConstructorDescriptor {
    public final boolean isPrimary;

    protected ClassConstructorDescriptorImpl(Name name, boolean isPrimary) {
        super(name);
        this.isPrimary = isPrimary;
    }

    /**
     * Abstract in this stub, while in kotlin-reflect the constructed class is the containing
     * declaration.
     */
    public abstract AbstractClassDescriptor getConstructedClass();

    public abstract ClassDescriptor getContainingDeclaration();
}
