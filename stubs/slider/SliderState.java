package slider;

/** Stand-in for a shrunk state type (obfuscated name) that a segmented button's content is handed. */
public class SliderState {
}
