package P3;

/** Stand-in for a shrunk library class (P3.d_2); only its type is used here. */
public class d_2 {
}
