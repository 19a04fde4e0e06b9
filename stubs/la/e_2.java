package la;

/** Stand-in for kotlin-reflect's class data finder (obfuscated name). */
public interface e_2 {
    d_2 o(Y9.b_2 classId);
}
