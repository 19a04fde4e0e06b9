package i9;

/** Stand-in for kotlin.jvm.functions.Function2 as shrunk to i9.e_2: u is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object u(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return u(p1, p2);
    }
}
