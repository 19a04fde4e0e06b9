package m;

/** Stand-in for appcompat's MenuBuilder.Callback (obfuscated name): z an item selected, l the mode changed. */
public interface j {
    boolean z(m.l_2 menu, android.view.MenuItem item);

    void l(m.l_2 menu);
}
