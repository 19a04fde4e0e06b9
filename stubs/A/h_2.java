package A;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's floating text menu scope (obfuscated name): a holds its entries in order. */
public class h_2 {
    public final List a = new ArrayList();

    /** item(label, icon, onClick) with defaults by mask: adds an entry. */
    public static void b(h_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new c_2(label, icon, onClick));
    }
}
