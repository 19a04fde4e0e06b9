package e6;

/** Stand-in for Play services' task completion listener (obfuscated name). */
public interface b_2 {
    void l(f_2 task);
}
