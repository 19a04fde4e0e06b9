package semantics;

/** Stand-in for Compose's SemanticsConfiguration: the properties a node's semantics set, by key. */
public class SemanticsConfiguration implements l1.C_2 {
    public final java.util.Map<SemanticsKey, Object> entries = new java.util.LinkedHashMap<>();

    @Override
    public void b(l1.B_2 key, Object value) {
        entries.put(key, value);
    }
}
