package i9;

/** Stand-in for kotlin.jvm.functions.Function3 as shrunk to i9.m_2: e is invoke. */
public interface m_2 {
    Object e(Object p1, Object p2, Object p3);
}
