package i8;

/** Stand-in for Expo's introspectable record conversion strategy (obfuscated name): m its record converter. */
public class c_2 {
    public final Object m;

    public c_2(Object converter) {
        this.m = converter;
    }
}
