package descriptorimpl;

import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl. */
public abstract class ReceiverParameterDescriptorImpl {
    public abstract Name getName();
}
