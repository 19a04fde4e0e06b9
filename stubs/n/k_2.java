package n;

/** Stand-in for appcompat's ActionMenuPresenter (obfuscated name): o its menu, q its callback, K the open submenu's item id, i whether the overflow menu shows. */
public class k_2 {
    public m.l_2 o;
    public m.w_2 q;
    public int K;
    public boolean overflowShowing;

    public boolean i() {
        return overflowShowing;
    }
}
