package app.reflect.types;

import app.reflect.model.ClassifierDescriptor;

/** Stand-in for kotlin-reflect's TypeConstructor: the classifier a type is made from. */
public interface TypeConstructor {
    ClassifierDescriptor getDeclaration();

    java.util.Collection getSupertypes();
}
