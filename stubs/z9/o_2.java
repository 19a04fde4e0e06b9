package z9;

/** Stand-in for kotlin-reflect's DescriptorVisibilities (obfuscated name); e is public. */
public class o_2 {
    public static final z9.o_2 e = new z9.o_2();
}
