package P;

/** Compose's TextFieldScrollerPosition under its shrunk name. */
public class y0_2 extends androidx.compose.foundation.text.TextFieldScrollerPosition {
    public y0_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
