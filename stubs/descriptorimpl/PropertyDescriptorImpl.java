package descriptorimpl;

import app.reflect.model.PropertyDescriptor;

/** Stand-in for kotlin-reflect's PropertyDescriptorImpl. */
public abstract class PropertyDescriptorImpl implements PropertyDescriptor {
}
