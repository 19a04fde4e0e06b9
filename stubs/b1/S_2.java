package b1;

/** Stand-in for Compose's MeasurePolicy (obfuscated name); a stand-in composer measures nothing. */
public interface S_2 {
}
