package descriptorimpl;

import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's PropertySetterDescriptorImpl. */
public abstract class PropertySetterDescriptorImpl extends PropertyAccessorDescriptorImpl {
    /**
     * Takes only a name here, while kotlin-reflect's constructor also takes the property.
     */
    protected PropertySetterDescriptorImpl(Name name) {
        super(name);
    }
}
