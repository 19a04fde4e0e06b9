package R;

/** Stand-in for Compose's text context menu builder (obfuscated name): a holds the components in order; a() adds a separator. */
public class a_2 {
    public final r.G_2 a = new r.G_2();

    public void a() {
        a.a(new S.f_2());
    }
}
