package J0;

/** Stand-in for Compose's generic outline (obfuscated name); f its path. */
public class L_2 extends E_2 {
    public Object f;

    public L_2() {
    }

    public L_2(J0.j path) {
        this.f = path;
    }
}
