package P3;

/** Stand-in for a shrunk library class (P3.c_2); only its type is used here. */
public class c_2 {
}
