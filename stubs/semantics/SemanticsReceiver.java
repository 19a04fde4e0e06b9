package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (l1.C_2 is it under its shrunk name): b sets a property. */
public interface SemanticsReceiver {
    void b(l1.B_2 key, Object value);
}
