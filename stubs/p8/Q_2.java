package p8;

/** Stand-in for Expo's converter provider (obfuscated name); a.a gives the converter for a record type. */
public class Q_2 {
    public static final p8.Q_2 a = new p8.Q_2();

    /** The converter: here the record type converter itself, which j8.a_2.e0 applies. */
    public Object a(Object converter) {
        return converter;
    }
}
