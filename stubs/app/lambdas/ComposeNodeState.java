package app.lambdas;

/** Stand-in for a link's interaction state holder (named ComposeNodeState by the code): the focused, hovered and pressed flags. */
public class ComposeNodeState {
    public final state.NodeWrapper interactionState;

    public ComposeNodeState(state.NodeWrapper interactionState) {
        this.interactionState = interactionState;
    }
}
