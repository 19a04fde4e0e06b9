package w3;

/** Stand-in for a shrunk class (obfuscated name): a holder whose n is the border it holds. */
public class c_2 {
    public Object n;
}
