/*
 * Holds header fields but no package name, unlike kotlin-reflect's header.
 */
package S9;

/** Stand-in for kotlin-reflect's KotlinClassHeader (obfuscated name): what a class's kotlin.Metadata says. */
public class b_2 {
    public final S9.a_2 kind;
    public final V9.f_2 version;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public b_2(S9.a_2 kind, V9.f_2 version, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.version = version;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
