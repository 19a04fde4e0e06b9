package app.reflect.loader;

import app.reflect.names.Name;
import app.reflect.structure.ReflectJavaClass;

/** Stand-in for kotlin-reflect's FindClassRequest: a class by name, with its Java class when known. */
public final class FindClassRequest {
    public final Name name;
    public final ReflectJavaClass javaClass;

    public FindClassRequest(Name name, ReflectJavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
