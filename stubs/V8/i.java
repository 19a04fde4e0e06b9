package V8;

/** Stand-in for kotlin's AbstractList (obfuscated name). */
public abstract class i extends java.util.AbstractList<Object> {
}
