package i9;

/** Stand-in for kotlin.jvm.functions.Function0 as shrunk to i9.a_2. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
