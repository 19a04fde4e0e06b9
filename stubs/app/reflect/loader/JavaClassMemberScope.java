package app.reflect.loader;

import app.reflect.model.ClassDescriptor;
import app.reflect.names.Name;
import app.storage.LazyValue;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassMemberScope: the names of a Java class's nested
 * classes, generated classes and enum entries, computed once.
 */
public abstract class JavaClassMemberScope {
    public final ClassDescriptor ownerDescriptor;
    public final LazyValue nestedClassNames;
    public final LazyValue generatedClassNames;
    public final LazyValue enumEntries;

    protected JavaClassMemberScope(ClassDescriptor ownerDescriptor, LazyValue nestedClassNames, LazyValue generatedClassNames, LazyValue enumEntries) {
        this.ownerDescriptor = ownerDescriptor;
        this.nestedClassNames = nestedClassNames;
        this.generatedClassNames = generatedClassNames;
        this.enumEntries = enumEntries;
    }

    public abstract Collection declaredFunctions(Name name);

    public abstract Collection inheritedFunctions(Name name);
}
