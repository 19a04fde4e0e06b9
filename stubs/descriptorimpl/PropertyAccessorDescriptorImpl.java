package descriptorimpl;

import app.reflect.model.PropertyDescriptor;
import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl: a getter or setter of a property. */
public abstract class PropertyAccessorDescriptorImpl extends FunctionDescriptorImpl {
    protected PropertyAccessorDescriptorImpl(Name name) {
        super(name);
    }

    public abstract PropertyDescriptor getCorrespondingProperty();
}
