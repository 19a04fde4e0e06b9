package j9;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under another shrunk name: it is j9.Reflection, with a
 * its factory (b gives a class's KClass) and f the type of a view holder over a projected type.
 */
public final class w_2 extends Reflection {
    public static final Factory a = new Factory();

    private w_2() {
    }

    /** typeOf(ComposeFunctionHolder<projection>), the one type the code builds so. */
    public static kotlin.reflect.KType f(kotlin.reflect.KTypeProjection projection) {
        return kotlin.jvm.internal.Reflection.typeOf(expo.modules.kotlin.views.ComposeFunctionHolder.class, projection);
    }

    /** Kotlin's ReflectionFactory: b is getOrCreateKotlinClass. */
    public static final class Factory {
        public kotlin.reflect.KClass b(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
