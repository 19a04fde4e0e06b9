package h;

/** Stand-in for appcompat's FragmentActivity (obfuscated name); o gives its fragment manager. */
public class j extends android.app.Activity {
    private final m2.O_2 fragments = new m2.O_2();

    public m2.O_2 o() {
        return fragments;
    }
}
