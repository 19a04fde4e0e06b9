package y9;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's Java to Kotlin class mapper (obfuscated name): f maps a class, or gives null. */
public class m_2 {
    public final Map<z9.e_2, z9.e_2> mapped = new HashMap<>();

    public z9.e_2 f(z9.e_2 descriptor) {
        return mapped.get(descriptor);
    }
}
