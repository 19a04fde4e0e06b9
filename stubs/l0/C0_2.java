package l0;

/** Stand-in for a Compose remember observer holder (obfuscated name): c the object it wraps. */
public interface C0_2 {
    Object c();
}
