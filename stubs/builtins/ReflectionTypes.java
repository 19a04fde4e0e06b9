package builtins;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

/** Stand-in for kotlin-reflect's ReflectionTypes: kotlin.reflect's scope, made lazily, and the classes not found there. */
public abstract class ReflectionTypes {
    /** The delegated properties, one per kotlin.reflect class, by index (0 is KClass). */
    public static KProperty[] properties;

    public Lazy scopeLazy;
    public NotFoundClasses notFoundClasses;

    /** Stand-in for kotlin-reflect's NotFoundClasses. */
    public interface NotFoundClasses {
        z9.e_2 getOrCreateClass(app.reflect.names.ClassId classId, java.util.List typeParametersCount);
    }
}
