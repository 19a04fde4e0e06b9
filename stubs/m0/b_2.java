package m0;

/** Stand-in for Compose's MutableVector as a list (obfuscated name): n the vector itself. */
public class b_2 extends java.util.ArrayList<Object> {
    public e_2 n;
}
