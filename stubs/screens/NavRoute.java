package screens;

/** Stand-in for a react-native-screens screen fragment as a route. */
public interface NavRoute {
}
