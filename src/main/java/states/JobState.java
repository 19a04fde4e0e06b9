package states;

/** The states of a job that runs until it is shut down. */
public enum JobState {
    /**
     * ShutDown is the only constant, with ordinal 0.
     */
    ShutDown
}
