package x8;

/** Stand-in for Expo UI's compose scope (obfuscated name): a the child views by slot, b its container, c and d its layout scopes. */
public class q_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
