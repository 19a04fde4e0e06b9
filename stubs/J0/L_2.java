package J0;

/** Stand-in for Compose's generic outline (obfuscated name); f its path. */
public class L_2 {
    public Object f;
}
