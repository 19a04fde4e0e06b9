package interaction;

/** Stand-in for a Compose Material top app bar state (obfuscated name). */
public interface ToolbarState {
}
