package h0;

/** Stand-in for a Compose material scope (obfuscated name) that a sheet's content gets. */
public interface D0_2 {
}
