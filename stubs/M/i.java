package M;

/** Stand-in for Compose foundation's ToggleableNode (obfuscated name): a0 its value, b0 its onValueChange. */
public class i {
    public boolean a0;
    public i9.c_2 b0;

    public i(boolean value, i9.c_2 onValueChange) {
        this.a0 = value;
        this.b0 = onValueChange;
    }
}
