package scopes;

import kotlin.jvm.functions.Function0;
import reflection.KPropertyRef;

/** Stand-in for kotlin-reflect's lazy member scope: members is the lazy map of its members by name. */
public abstract class LazyScope {
    public static KPropertyRef[] PROPERTIES;

    public Function0 members;
}
