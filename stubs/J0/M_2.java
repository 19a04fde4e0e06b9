package J0;

/** Stand-in for Compose's rectangle outline (obfuscated name); f its rectangle. */
public class M_2 extends E_2 {
    public Object f;
}
