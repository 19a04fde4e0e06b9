package f0;

/** Stand-in for a Material 3 value of three floats (obfuscated name). */
public class M2_2 {
    public final float a;
    public final float b;
    public final float c;

    public M2_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
