package app.reflect.synthetic;

import app.collections.builders.ListBuilder;
import app.gradient.GradientHolder;
import app.reflect.model.ClassDescriptor;
import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's SyntheticJavaPartsProvider: adds the nested classes it generates. */
public interface SyntheticPartsProvider {
    void generateNestedClasses(ClassDescriptor owner, Name name, ListBuilder result, GradientHolder context);
}
