package H;

/** Stand-in for a shrunk text layout holder (obfuscated name): n its font family resolver's holder. */
public class j {
    public final Object n;

    public j(Object n) {
        this.n = n;
    }
}
