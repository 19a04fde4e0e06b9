package w3;

/** Stand-in for a shrunk holder (obfuscated name) whose n is the border it holds. */
public class c_2 {
    public Object n;
}
