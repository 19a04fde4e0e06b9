package Y0;

import java.util.ArrayList;

/** Stand-in for a Compose mutable list with an initial capacity (obfuscated name). */
public class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
