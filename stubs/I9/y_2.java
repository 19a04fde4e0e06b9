package I9;

/** Stand-in for kotlin-reflect's JvmAnnotationNames (obfuscated name): a is kotlin.Metadata, o the serialized-IR annotation. */
public final class y_2 {
    public static final Y9.c_2 a = new Y9.c_2(new Y9.d_2("kotlin.Metadata", null, null));
    public static final Y9.c_2 o = new Y9.c_2(new Y9.d_2("kotlin.jvm.internal.SerializedIr", null, null));

    private y_2() {
    }
}
