package m;

/** Stand-in for appcompat's MenuPresenter.Callback (obfuscated name): b on close, p on opening a submenu. */
public interface w_2 {
    void b(m.l_2 menu, boolean allMenusAreClosing);

    boolean p(m.l_2 subMenu);
}
