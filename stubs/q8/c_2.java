package q8;

/** Stand-in for Expo's star type descriptor (obfuscated name); a is the one. */
public class c_2 extends q8.d_2 {
    public static final q8.d_2 a = new q8.c_2();
}
