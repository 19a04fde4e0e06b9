package host;

/** Stand-in for Expo UI's compose host view type: the view a function holder is typed by. */
public class ComposeHost {
}
