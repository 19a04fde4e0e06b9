package f0;

/** Stand-in for a shrunk Material 3 holder (obfuscated name): the material shapes' companion; a and b are two shared values its local defaults give. */
public class I1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
