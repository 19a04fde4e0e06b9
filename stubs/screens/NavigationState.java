package screens;

/** Stand-in for a react-native-screens container: its screen fragments. */
public class NavigationState {
    public final java.util.List screenFragments = new java.util.ArrayList();
}
