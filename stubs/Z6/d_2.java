package Z6;

/** Stand-in for an image loader's request (obfuscated name): b the key it loads, a its result once there. */
public class d_2 {
    public String b;
    public c_2 a;
}
