package types;

/** Stand-in for expo's JSTypeConverter: turns a native value into what the script side gets. */
public final class JSTypeConverter {
    private JSTypeConverter() {
    }

    /** convert$default: the value as the host passes it on; kotlin Unit is nothing. */
    public static Object convert(int defaults, Object value) {
        return value == kotlin.Unit.INSTANCE ? null : value;
    }
}
