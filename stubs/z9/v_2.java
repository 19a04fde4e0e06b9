package z9;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's package fragment functions (obfuscated name): i lists a package's fragments. */
public final class v_2 {
    private v_2() {
    }

    public static ArrayList<D_2> i(F_2 provider, String packageName) {
        return new ArrayList<>(provider.fragments(packageName));
    }
}
