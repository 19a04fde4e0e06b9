package i9;

/** Stand-in for kotlin.jvm.functions.Function3 as shrunk to i9.m_2: e is invoke (a default invoke calls it). */
public interface m_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
