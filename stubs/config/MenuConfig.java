package config;

/** Stand-in for a shrunk menu configuration type (obfuscated name). */
public class MenuConfig {
}
