package app.reflect;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for Kotlin's reference to a delegated property under kotlin-reflect's renamed package: it is kotlin-stdlib's PropertyReference1Impl, with its owner and name. */
public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name) {
        super(owner, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
    }
}
