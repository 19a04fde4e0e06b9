package positioning;

import androidx.compose.runtime.State;

/** Stand-in for a Compose popup position provider: alignmentState holds its current Alignment. */
public class PositionProvider {
    public final State alignmentState;

    public PositionProvider(State alignmentState) {
        this.alignmentState = alignmentState;
    }
}
