package l6;

/** Stand-in for Material's NavigationBarView (obfuscated name): q its item selected listener. */
public class e_2 {
    public w6.n_2 q;
}
