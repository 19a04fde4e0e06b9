package x7;

/** Stand-in for Expo's ExpoModulesPackage (obfuscated name): the React package of the Expo modules. */
public class a_2 implements h4.q_2 {
}
