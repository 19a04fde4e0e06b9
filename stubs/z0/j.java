package z0;

/** Stand-in for Compose's SaveableStateRegistry (obfuscated name): the type the holder's registering effect takes; app.saveable.MapSaveableRegistry is one. */
public interface j {
}
