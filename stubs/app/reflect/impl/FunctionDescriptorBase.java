package app.reflect.impl;

import app.reflect.model.CallableDescriptor;
import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's FunctionDescriptorImpl: a function by its name. */
public abstract class FunctionDescriptorBase implements CallableDescriptor {
    private final Name name;

    protected FunctionDescriptorBase(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }
}
