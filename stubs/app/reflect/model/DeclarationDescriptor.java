package app.reflect.model;

import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's DeclarationDescriptor: a named declaration in its container. */
public interface DeclarationDescriptor {
    Name getName();

    DeclarationDescriptor getContainingDeclaration();
}
