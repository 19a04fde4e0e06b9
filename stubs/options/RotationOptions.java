package options;

/** Stand-in for Fresco's RotationOptions. */
public class RotationOptions {
}
