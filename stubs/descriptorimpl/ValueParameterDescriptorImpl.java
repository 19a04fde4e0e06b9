package descriptorimpl;

import app.reflect.names.Name;
import app.reflect.types.KotlinType;

/** Stand-in for kotlin-reflect's ValueParameterDescriptorImpl: varargElementType is set for a vararg parameter. */
public abstract class ValueParameterDescriptorImpl {
    public KotlinType varargElementType;

    public abstract boolean declaresDefaultValue();

    public abstract Name getName();
}
