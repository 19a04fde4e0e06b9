package screens;

/** Stand-in for a react-native-screens screen fragment: its screen, whose activity state it reads. */
public interface NavScreen extends NavRoute {
    Screen getScreen();

    /** A screen: its activity state. */
    interface Screen {
        ActivityStateEnum getActivityState();
    }
}
