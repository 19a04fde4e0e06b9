package p8;

/** Stand-in for an Expo type converter (obfuscated name): d the script type it takes, B converts a value. */
public interface F_2 {
    c8.e_2 d();

    Object B(Object value);
}
