package S;

import java.util.List;

/** Stand-in for Compose's text context menu data (obfuscated name); a its components in order, b the empty data. */
public class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
