package z0;

/** Stand-in for Compose's SaveableStateRegistry (obfuscated name). */
public interface j {
}
