package z0;

/** Stand-in for Compose's SaveableStateRegistry (obfuscated name): androidx.compose.runtime.saveable.SaveableStateRegistry. */
public interface j extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
