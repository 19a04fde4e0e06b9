package timing;

/** Stand-in for React Native's UI timer controller: frameState.invalidated asks for a new frame. */
public final class UiTimerController {
    /** The frame's state. */
    public static final class FrameState {
        /**
         * Starts false; set it to ask for a new frame.
         */
        public boolean invalidated;
    }

    public final FrameState frameState = new FrameState();
}
