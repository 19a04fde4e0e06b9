package l1;

/** Stand-in for Compose's semantics property receiver (obfuscated name): b sets a property. */
public interface C_2 extends semantics.SemanticsReceiver {
}
