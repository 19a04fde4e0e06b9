package screens;

/** Stand-in for react-native-screens' screen activity states. */
public enum ActivityStateEnum {
    INACTIVE, TRANSITIONING_OR_BELOW_TOP, ON_TOP
}
