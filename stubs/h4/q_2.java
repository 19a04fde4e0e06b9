package h4;

/** Stand-in for React Native's ReactPackage (obfuscated name): a package of native modules and view managers. */
public interface q_2 {
}
