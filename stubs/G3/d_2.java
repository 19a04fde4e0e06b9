package G3;

/** Stand-in for a shrunk library class (G3.d_2) whose plain instance serves as a lock object. */
public final class d_2 {
}
