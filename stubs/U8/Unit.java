package U8;

/** Stand-in for kotlin.Unit as shrunk to U8: a is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
