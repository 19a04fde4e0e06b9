package u;

/** Stand-in for Compose's Easing (obfuscated name): a maps a fraction of the time to a fraction of the way. */
public interface w_2 {
    float a(float fraction);
}
