package model;

/** Stand-in for kotlin-reflect's protobuf Visibility enum (obfuscated name): no code in the build names a constant. */
public enum PrefetchState {
}
