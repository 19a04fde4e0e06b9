package reflection;

/** Kotlin's KProperty (kotlin-stdlib) under the name the renderer's options use. */
public interface KPropertyRef extends kotlin.reflect.KProperty {
}
