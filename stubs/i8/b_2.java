package i8;

/** Stand-in for Expo's record field descriptor (obfuscated name): its key, converter, setter, property and whether it needs the remaining value. */
public final class b_2 {
    public final String key;
    public final Object converter;
    public final Object setter;
    public final Object property;
    public final boolean needsRemaining;

    public b_2(String key, Object converter, Object setter, Object property, boolean needsRemaining) {
        this.key = key;
        this.converter = converter;
        this.setter = setter;
        this.property = property;
        this.needsRemaining = needsRemaining;
    }
}
