package deserialization;

import app.reflect.types.KotlinType;
import descriptorimpl.AbstractTypeAliasDescriptor;

/** Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor: a type alias read from metadata. */
public abstract class DeserializedTypeAlias extends AbstractTypeAliasDescriptor {
    public abstract KotlinType getExpandedType();
}
