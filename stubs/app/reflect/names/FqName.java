package app.reflect.names;

/** Stand-in for kotlin-reflect's FqName: a dotted name; unsafe holds its text, "" for the root. */
public class FqName {
    public final Unsafe unsafe;

    public FqName(String value) {
        this.unsafe = new Unsafe(value);
    }

    /** The name without its last segment; the root for a one-segment name. */
    public FqName parent() {
        int dot = unsafe.value.lastIndexOf('.');
        // The root's parent is the root here; kotlin-reflect throws.
        return new FqName(dot < 0 ? "" : unsafe.value.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).unsafe.value.equals(unsafe.value);
    }

    @Override
    public int hashCode() {
        return unsafe.value.hashCode();
    }

    /** FqNameUnsafe under the name the first stand-ins use. */
    public static final class Unsafe extends FqNameUnsafe {
        Unsafe(String value) {
            super(value);
        }
    }
}
