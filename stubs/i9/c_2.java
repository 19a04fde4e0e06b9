package i9;

/** Stand-in for kotlin.jvm.functions.Function1 as shrunk to i9.c_2: g is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
