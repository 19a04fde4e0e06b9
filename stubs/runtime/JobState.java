package runtime;

/** Stand-in for Compose's Recomposer state, as far as the code names it. */
public enum JobState {
    ShutDown
}
