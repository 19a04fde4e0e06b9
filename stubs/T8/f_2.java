package T8;

/** Stand-in for Expo's converter data for one class (obfuscated name): a the class values convert to. */
public final class f_2 {
    public final Class a;

    public f_2(Class a) {
        this.a = a;
    }
}
