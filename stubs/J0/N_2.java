package J0;

/** Stand-in for Compose's rounded outline (obfuscated name); f its rounded rectangle. */
public class N_2 {
    public Object f;
}
