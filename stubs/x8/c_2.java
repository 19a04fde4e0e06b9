package x8;

/** Stand-in for Expo UI's ComposableScope as shrunk to x8.c_2; app.host.ComposableScope extends it. */
public interface c_2 {
}
