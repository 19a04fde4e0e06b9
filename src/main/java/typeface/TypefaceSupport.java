package typeface;

import fontcompat.TypefaceFactory;

/** Stand-in for androidx.core's TypefaceCompat: factory is the implementation in use. */
public final class TypefaceSupport {
    /**
     * One shared factory, made when the class loads.
     */
    public static final TypefaceFactory factory = new TypefaceFactory();

    private TypefaceSupport() {
    }
}
