package runtime;

/** Stand-in for Compose's State under another name (l0.z_2 is it): getValue. */
public interface ValueState extends StateProvider {
}
