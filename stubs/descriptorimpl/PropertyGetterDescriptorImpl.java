package descriptorimpl;

import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl. */
public abstract class PropertyGetterDescriptorImpl extends PropertyAccessorDescriptorImpl {
    /**
     * Takes only a name here, while kotlin-reflect's constructor also takes the property.
     */
    protected PropertyGetterDescriptorImpl(Name name) {
        super(name);
    }
}
