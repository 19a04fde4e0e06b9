/*
 * Kotlin-reflect's SimpleFunctionDescriptor is an interface, not a class.
 */
package app.reflect.impl;

import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's SimpleFunctionDescriptor. */
public class SimpleFunctionDescriptor extends FunctionDescriptorBase {
    public SimpleFunctionDescriptor(Name name) {
        super(name);
    }
}
