package model;

/** Stand-in for a shrunk enum (obfuscated name): no code in the build names a constant. */
public enum SizeMode {
}
