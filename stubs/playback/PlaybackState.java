package playback;

/** Stand-in for a player's playback state, which a listener takes only when it is among the states allowed. */
public interface PlaybackState {
}
