package m2;

/** Stand-in for a fragment's menu provider (obfuscated name): a the host that t prepares the menu with. */
public final class G_2 {
    public final Host a;

    public G_2(Host a) {
        this.a = a;
    }

    /** What prepares the menu. */
    public interface Host {
        void t(m.l_2 menu);
    }
}
