package expo.modules.kotlin;

/** Stand-in for Expo's ModulesProvider: the generated list of the app's Expo modules. */
public interface ModulesProvider {
}
