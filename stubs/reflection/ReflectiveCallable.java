package reflection;

/** Kotlin's KCallable (kotlin-stdlib) under the name the factory kinds use. */
public interface ReflectiveCallable extends kotlin.reflect.KCallable {
}
