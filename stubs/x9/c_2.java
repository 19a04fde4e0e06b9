package x9;

/** Stand-in for kotlin-reflect's FunctionClassDescriptor (obfuscated name): w its type parameters, C0 its receiver parameter. */
public abstract class c_2 {
    public java.util.List w;

    public abstract Object C0();
}
