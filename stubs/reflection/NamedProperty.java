package reflection;

/** Kotlin's KProperty (kotlin-stdlib) under the name a view's function builder uses. */
public interface NamedProperty extends kotlin.reflect.KProperty {
}
