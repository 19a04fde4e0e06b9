package S;

import java.util.List;

/** Stand-in for Compose's text context menu data (obfuscated name); a its components in order. */
public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
